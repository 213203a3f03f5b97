// Stands in for Capacitor's runtime: a plugin, bound to its activity.
package com.getcapacitor;

import android.content.Context;

public class Plugin {
    /**
     * Set by this stub's BridgeActivity, whereas Capacitor takes the context from the bridge.
     */
    Context context;

    public Context getContext() {
        return context;
    }
}
