// Stands in for Capacitor's runtime: names a plugin for the web page.
package com.getcapacitor.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CapacitorPlugin {
    /**
     * Required here, while Capacitor's has a default and adds permission settings.
     */
    String name();
}
