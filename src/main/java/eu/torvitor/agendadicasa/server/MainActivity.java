/*
 * Hosts the Capacitor web app with the media-scan plugin registered.
 */
package eu.torvitor.agendadicasa.server;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Plugins must be registered before super.onCreate builds the bridge.
        registerPlugin(ScansioneFilePlugin.class);
        super.onCreate(savedInstanceState);
    }
}
