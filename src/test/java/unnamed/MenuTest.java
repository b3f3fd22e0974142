/*
 * Covers the More menu: GPX export, trip history, demo mode and exit. Tests drive DeviceHost with
 * command lines, read the rendered screen and the files() dump of written files, and in places
 * reach into the node tree or the view model's history list. trip() records one short trip that
 * the export and history tests build on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Concatenates each command's output, so a trailing "screen" command returns the screen as it
     * stands after the other steps.
     */
    private static String run(DeviceHost host, String... lines) throws Exception {
        StringBuilder out = new StringBuilder();
        for (String line : lines) {
            out.append(host.exec(line));
        }
        return out.toString();
    }

    /**
     * Three fixes about 10 m apart northward, one second apart, with the last two at 36 km/h.
     */
    private static void trip(DeviceHost host) throws Exception {
        run(host, "grant", "tap Start", "fix 52.52 13.40 0", "wait 1000", "fix 52.52009 13.40 36", "wait 1000",
                "fix 52.52018 13.4000001 36", "tap Stop");
    }

    @Test
    public void exportsTheTripAsGpx() throws Exception {
        DeviceHost host = new DeviceHost();
        assertTrue(run(host, "tap More", "tap Export GPX", "screen").contains("* Nothing to export yet"));
        // files() is empty before any export has run.
        assertEquals("", host.files());
        trip(host);
        String screen = run(host, "tap More", "tap Export GPX", "screen");
        // The file name carries an eight-digit and a six-digit group, and that same name appears
        // in the toast and as the track name.
        Matcher m = Pattern.compile("== (speedometer-\\d{8}-\\d{6})\\.gpx\n").matcher(host.files());
        assertTrue(host.files(), m.find());
        assertTrue(screen, screen.contains("* GPX saved to Download/" + m.group(1) + ".gpx"));
        String gpx = host.files();
        assertTrue(gpx, gpx.contains("<trk><name>" + m.group(1) + "</name><trkseg>\n"));
        // Coordinates are written with seven decimals, and 36 km/h is written as a speed of 10.00,
        // which is metres per second.
        assertTrue(gpx, gpx.matches("(?s).*<trkpt lat=\"52.5200000\" lon=\"13.4000000\"><time>[^<]+</time></trkpt>\n"
                + "    <trkpt lat=\"52.5200900\" lon=\"13.4000000\"><time>[^<]+</time></trkpt>\n"
                + "    <trkpt lat=\"52.5201800\" lon=\"13.4000001\"><time>[^<]+</time><speed>10.00</speed></trkpt>\n"
                + "  </trkseg></trk>\n</gpx>\n"));
    }

    @Test
    public void gpxTextRules() throws Exception {
        assertEquals("&lt;a&gt; &amp; &quot;b&quot; &apos;c&apos;", XmlEscaper.escape("<a> & \"b\" 'c'"));
        DeviceHost host = new DeviceHost();
        // A German default locale would format decimals with commas, so this checks that the GPX
        // output keeps dots.
        Locale.setDefault(Locale.GERMANY);
        // Points are added directly to the history list, skipping GPS fixes, to test formatting
        // edge cases.
        for (Object vm : host.activity().viewModelStore.values()) {
            if (vm instanceof HudViewModel) {
                ((List) ((HudViewModel) vm).historyStore.value).add(new TrackPoint(-0.123456789, 179.99999999, 0L, Float.NaN));
                ((List) ((HudViewModel) vm).historyStore.value).add(new TrackPoint(1.5, 2, 1L, -5f));
            }
        }
        run(host, "tap More", "tap Export GPX");
        // -0.123456789 rounds to -0.1234568 and 179.99999999 to 180.0000000, a NaN or negative
        // speed writes no speed element, and times 0 and 1 ms become UTC instants.
        assertTrue(host.files(), host.files().contains(
                "<trkpt lat=\"-0.1234568\" lon=\"180.0000000\"><time>1970-01-01T00:00:00Z</time></trkpt>\n"
                + "    <trkpt lat=\"1.5000000\" lon=\"2.0000000\"><time>1970-01-01T00:00:00.001Z</time></trkpt>\n"));
    }

    @Test
    public void showsTheFailureWhenTheWriteFails() throws Exception {
        DeviceHost host = new DeviceHost();
        trip(host);
        // A plain file named Download stops the export from using it as a directory, forcing the
        // failure path.
        assertTrue(new File(host.app.getFilesDir(), "Download").createNewFile());
        assertTrue(run(host, "tap More", "tap Export GPX", "screen").contains("* GPX export failed"));
    }

    @Test
    public void historyListsTripsAndClearEmptiesItAcrossRestarts() throws Exception {
        DeviceHost host = new DeviceHost();
        trip(host);
        run(host, "tap Reset", "tap Start", "fix 52.52 13.40 0", "tap Stop", "restart");
        String screen = run(host, "tap More", "tap Trip history", "screen");
        // Both trips survive the restart and are listed with the first, longer trip above the
        // single-fix one.
        assertTrue(screen, screen.matches("(?s).*Trip history\n[^\n]+ · 0.01 km · max 36 km/h\n[^\n]+ · 0.00 km · max 0 km/h\n.*"));
        // Clearing is persisted, so the list stays empty after another restart.
        screen = run(host, "tap Clear", "restart", "tap More", "tap Trip history", "screen");
        assertTrue(screen, screen.contains("No trips yet"));
        assertFalse(screen, screen.contains("max "));
    }

    @Test
    public void demoSliderDrivesTheShownSpeed() throws Exception {
        DeviceHost host = new DeviceHost();
        run(host, "tap More", "tap Demo mode");
        // Calls the slider's callback directly, as a drag would.
        slider(host.root()).onValueChange.invoke(80f);
        String screen = host.screen();
        assertTrue(screen, screen.contains("\n80\nkm/h\n"));
    }

    /**
     * Depth-first search for the first SliderTrackState among a node's modifier elements, or else
     * in its children, in order.
     */
    private static SliderTrackState slider(EmittedNode node) {
        List<Object> found = new ArrayList<>();
        if (node.modifier instanceof ModifierBase) {
            ((ModifierBase) node.modifier).collect(found);
        }
        found.removeIf(e -> !(e instanceof SliderTrackState));
        // Stops at the first child subtree that yields a slider; remove(null) drops a child's null
        // result so the loop goes on.
        for (int i = 0; found.isEmpty() && i < node.children.size(); i++) {
            found.add(slider(node.children.get(i)));
            found.remove(null);
        }
        return found.isEmpty() ? null : (SliderTrackState) found.get(0);
    }

    @Test
    public void exitFinishesTheActivityAndStopsTheOverlay() throws Exception {
        DeviceHost host = new DeviceHost();
        // The window: section appears once the overlay runs, after both permission grants.
        assertTrue(run(host, "grant", "tap Floating speed", "grant", "screen").contains("window:"));
        String screen = run(host, "tap More", "tap Exit", "screen");
        assertTrue(host.activity().isFinishing());
        assertFalse(screen, screen.contains("window:"));
    }
}
