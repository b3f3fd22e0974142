/*
 * Exercises the floating speed overlay, a second window added through the WindowManager next to
 * the activity. overlay() finds it among the shadow window manager's views, while the screen dump
 * shows its text under "window:". The test checks its speed text, its size, shape and unit taken
 * from settings, and that it goes away when toggled off or on exit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    /**
     * Every view except the activity's decor view counts as the overlay; null means none is
     * attached.
     */
    private static View overlay(DeviceHost host) {
        host.idle();
        WindowManager wm = (WindowManager) host.app.getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews().stream()
                .filter(v -> v != host.activity().getWindow().getDecorView()).findFirst().orElse(null);
    }

    @Test
    public void floatingSpeedShowsFollowsTheSettingsAndStops() throws Exception {
        DeviceHost host = new DeviceHost();
        host.exec("tap Floating speed");
        host.exec("grant");
        // After the permission grant the overlay starts at 0 km/h before any fix arrives.
        assertTrue(host.screen(), host.screen().endsWith("window:\n  0 km/h\n"));
        host.exec("fix 52.52 13.40 50");
        assertTrue(host.screen(), host.screen().endsWith("window:\n  50 km/h\n"));
        float density = host.app.getResources().getDisplayMetrics().density;
        // The default overlay is 96 dp wide, converted to pixels by the display density.
        assertEquals(Math.round(96 * density), overlay(host).getWidth());
        host.exec("tap More");
        host.exec("tap Settings");
        host.exec("tap 128");
        host.exec("tap Circle");
        host.exec("tap mph");
        // The new size setting applies at once: 128 dp high, oval background, and 50 km/h shown as
        // 31 mph.
        assertEquals(Math.round(128 * density), overlay(host).getHeight());
        assertEquals(GradientDrawable.OVAL, ((GradientDrawable) overlay(host).getBackground()).getShape());
        assertTrue(host.screen(), host.screen().endsWith("window:\n  31 mph\n"));
        host.exec("tap Close");
        host.exec("tap Floating speed");
        // Tapping Floating speed again toggles the overlay off.
        assertNull(overlay(host));
        host.exec("tap Floating speed");
        assertTrue(host.screen(), host.screen().contains("window:"));
        host.exec("tap More");
        host.exec("tap Exit");
        // Exit removes the overlay window.
        assertNull(overlay(host));
        host.exec("restart");
        host.exec("tap Floating speed");
        // After a restart the toggle still works, with no new grant needed.
        assertTrue(host.screen(), host.screen().contains("window:"));
    }
}
