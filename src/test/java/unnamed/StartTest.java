/*
 * Robolectric tests of the first screen. They check its default labels and location permission
 * request, and the searching state once permission is granted. They also check the clock line in
 * landscape and the notice shown when the GPS provider is disabled.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensOnTheSpeedScreenAndAsksForLocation() throws Exception {
        DeviceHost host = new DeviceHost();
        String screen = host.screen();
        // Each expected line is matched as a substring of the printed screen, so the order of this
        // list does not matter.
        for (String line : new String[] {"[GPS off]", "* [Gauge]", "* —", "* [Rotate to landscape]", "* [HUD]",
                "* [Floating speed]", "* [More]", "0\nkm/h", "Allow location access to measure your speed", "* Start",
                "[Pause]", "[Reset]"}) {
            assertTrue(line + " in\n" + screen, screen.contains(line));
        }
        // Fine location must already have been requested at launch, before any grant.
        assertTrue(Arrays.asList(shadowOf(host.activity()).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.ACCESS_FINE_LOCATION));
        host.exec("grant");
        screen = host.screen();
        assertFalse(screen, screen.contains("Allow location access"));
        assertTrue(screen, screen.contains("[Searching for GPS]"));
    }

    @Test
    @Config(qualifiers = "land")
    public void headerShowsTheClockInLandscape() {
        String screen = new DeviceHost().screen();
        // (?s) lets .* cross newlines, so this finds a line holding only HH:MM anywhere in the
        // screen.
        assertTrue(screen, screen.matches("(?s).*\\n\\d\\d:\\d\\d\\n.*"));
    }

    @Test
    public void showsTheLocationOffNotice() throws Exception {
        DeviceHost host = new DeviceHost();
        host.exec("grant");
        // The provider is disabled after launch, so the restart is what makes the app read the off
        // state.
        shadowOf((LocationManager) host.app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        host.exec("restart");
        String screen = host.screen();
        assertTrue(screen, screen.contains("Location is off"));
        assertTrue(screen, screen.contains("[GPS off]"));
    }
}
