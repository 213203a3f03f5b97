// Stands in for Capacitor's runtime: one call from the web page, with its data and its answer.
package com.getcapacitor;

public class PluginCall {
    private final JSObject data;
    public JSObject result;
    public String errorMessage;

    PluginCall(JSObject data) {
        this.data = data;
    }

    public String getString(String name) {
        // The cast throws on a non-string value, unlike Capacitor, which returns null.
        return (String) data.get(name);
    }

    public void resolve(JSObject result) {
        this.result = result;
    }

    public void reject(String message) {
        errorMessage = message;
    }
}
