/*
 * Runs the ScansioneFile plugin's scansiona method through MainActivity and checks, through
 * Robolectric's media-scanner shadow, which paths reached the scanner and what a call without a
 * path gets back.
 */
package eu.torvitor.agendadicasa.server;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.JSObject;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;

@RunWith(RobolectricTestRunner.class)
public class ScansioneFilePluginTest {
    @Test
    public void scansionaHandsPlainPathsToTheScanner() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        JSObject data = new JSObject();
        // A file: URI with an escaped space is expected to reach the scanner as a plain path with
        // the escape decoded, "/sdcard/a b.pdf".
        data.put("percorso", "file:///sdcard/a%20b.pdf");
        activity.call("ScansioneFile", "scansiona", data);
        // Reuses the same map, so percorso is overwritten rather than added.
        data.put("percorso", "/sdcard/c.txt");
        activity.call("ScansioneFile", "scansiona", data);
        // Compares sets, so the order of the scans and any repeats do not matter.
        assertEquals(Set.of("/sdcard/a b.pdf", "/sdcard/c.txt"), ShadowMediaScannerConnection.getSavedPaths());
        // Expects a missing percorso to be rejected with this message rather than thrown.
        assertEquals("percorso mancante", activity.call("ScansioneFile", "scansiona", new JSObject()).errorMessage);
    }
}
