package eu.torvitor.agendadicasa.server;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "ScansioneFile")
public class ScansioneFilePlugin extends Plugin {

    @PluginMethod
    public void scansiona(PluginCall call) {
        String percorso = call.getString("percorso");
        // Without percorso the call is rejected and no scan starts.
        if (percorso == null) {
            call.reject("percorso mancante");
            return;
        }
        // The media scanner expects a plain filesystem path, not a file:// URI
        String path = percorso.startsWith("file://") ? Uri.parse(percorso).getPath() : percorso;
        MediaScannerConnection.scanFile(getContext(), new String[] { path }, null, (scannedPath, uri) -> {
            JSObject result = new JSObject();
            // A null URI still resolves, with registrato false, rather than rejecting.
            result.put("registrato", uri != null);
            call.resolve(result);
        });
    }
}
