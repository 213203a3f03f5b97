// Stands in for Capacitor's runtime: the activity that hands the web page's calls to its plugins.
package com.getcapacitor;

import android.app.Activity;

import com.getcapacitor.annotation.CapacitorPlugin;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    private final List<Class<? extends Plugin>> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> pluginClass) {
        plugins.add(pluginClass);
    }

    public PluginCall call(String pluginName, String methodName, JSObject data) throws ReflectiveOperationException {
        PluginCall call = new PluginCall(data);
        for (Class<? extends Plugin> pluginClass : plugins) {
            if (pluginClass.getAnnotation(CapacitorPlugin.class).name().equals(pluginName)) {
                // Unlike Capacitor, which keeps one instance per plugin, this stub builds a fresh
                // plugin for every call.
                Plugin plugin = pluginClass.getDeclaredConstructor().newInstance();
                plugin.context = this;
                pluginClass.getMethod(methodName, PluginCall.class).invoke(plugin, call);
            }
        }
        return call;
    }
}
