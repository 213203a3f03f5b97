// Stands in for Capacitor's runtime: marks a plugin's method that the web page calls.
package com.getcapacitor;

/**
 * Lacks Capacitor's runtime retention and returnType.
 */
public @interface PluginMethod {}
