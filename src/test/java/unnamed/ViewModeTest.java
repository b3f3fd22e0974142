/*
 * Robolectric tests of view modes and screen orientation. Drawn renders the app's root content
 * view into a canvas that records draw calls, so a test can check the gauge arc, the track lines
 * and a colour filter. The first test cycles through Gauge, Track and Digits, checks that the mode
 * survives a restart, and checks that Expand map hides the stats. The second checks that Rotate
 * sets the requested orientation and that the orientation is kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModeTest {
    /** Draws the app's ComposeView and keeps what the draw blocks did. */
    static final class Drawn extends Canvas {
        /**
         * Sweep angle of each drawArc call, in call order.
         */
        final List<Float> arcs = new ArrayList<>();
        int lines;
        /**
         * Becomes true once any drawRect paint carries a colour filter, and stays true.
         */
        boolean filtered;

        Drawn(DeviceHost host) {
            // The overrides below record their calls instead of drawing, so arcs, lines and rects
            // never reach this 320 by 470 bitmap.
            super(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
            host.idle();
            ((ViewGroup) host.activity().findViewById(android.R.id.content)).getChildAt(0).draw(this);
        }

        @Override
        public void drawArc(RectF oval, float start, float sweep, boolean center, Paint paint) {
            arcs.add(sweep);
        }

        @Override
        public void drawLine(float x0, float y0, float x1, float y1, Paint paint) {
            lines++;
        }

        @Override
        public void drawRect(float l, float t, float r, float b, Paint paint) {
            filtered |= paint.getColorFilter() != null;
        }
    }

    @Test
    public void viewModeCyclesIsKeptAndDrawsGaugeAndTrack() throws Exception {
        DeviceHost host = new DeviceHost();
        host.exec("grant");
        // The mode button shows the current mode, so one tap moves from Gauge to Track, and the
        // restart must keep Track.
        host.exec("tap Gauge");
        host.exec("restart");
        assertTrue(host.screen(), host.screen().contains("* [Track]"));
        host.exec("fix 52.52 13.40 50");
        host.exec("wait 1000");
        // At 50 km/h the arc must sweep 270 × 50 / 240 = 56.25 degrees.
        assertTrue(new Drawn(host).arcs.contains(270f * 50 / 240));
        host.exec("tap Track");
        host.exec("tap Start");
        host.exec("fix 52.52 13.40 50");
        host.exec("wait 1000");
        // Two fixes after Start give the track two points to join, which is what makes drawLine
        // run.
        host.exec("fix 52.521 13.401 50");
        Drawn track = new Drawn(host);
        assertTrue(track.lines > 0 && track.filtered);
        assertTrue(host.screen(), host.screen().contains("* [Digits]") && host.screen().contains("Distance"));
        host.exec("tap Expand map");
        String expanded = host.screen();
        // Expanding the map hides the Distance stat and turns the item into Collapse map.
        assertTrue(expanded, expanded.contains("* Collapse map") && !expanded.contains("Distance"));
        host.exec("tap Digits");
        // Digits cycles back to Gauge, and once the track is gone no lines are drawn.
        assertTrue(host.screen().contains("* [Gauge]") && new Drawn(host).lines == 0);
    }

    @Test
    public void rotateSetsTheRequestedOrientationAndIsKept() throws Exception {
        DeviceHost host = new DeviceHost();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, host.activity().getRequestedOrientation());
        // The activity starts unspecified; one tap locks it to landscape, the restart keeps that,
        // and a second tap switches to portrait.
        host.exec("tap Rotate to landscape");
        host.exec("restart");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, host.activity().getRequestedOrientation());
        host.exec("tap Rotate to landscape");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, host.activity().getRequestedOrientation());
        assertFalse(host.screen().contains("Rotate to landscape"));
    }
}
