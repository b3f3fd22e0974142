/*
 * Checks the over-the-limit alert through the gauge arc colour it draws and the audio it writes.
 * Robolectric's AudioTrack shadow reports every write to a queue that sound() drains, and pcm()
 * turns expected Tone lists into little-endian 16-bit bytes, so the two byte arrays can be
 * compared whole. The last tests call the tone synthesizer directly, checking sample counts,
 * silent gaps, fades and a rising pitch measured by zero crossings, and they check that a limit
 * picked in mph is stored in km/h.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.media.AudioTrack;
import android.view.ViewGroup;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;

@RunWith(RobolectricTestRunner.class)
public class LimitAlertTest {
    /**
     * Holds one {track, bytes} pair per write, filled by the listener registered before each test
     * and drained one entry per sound() call.
     */
    private final BlockingQueue<Object[]> sounds = new LinkedBlockingQueue<>();

    @Before
    public void listen() {
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> sounds.add(new Object[] {track, data}));
    }

    /** The samples of the next AudioTrack written, once it plays; null when none is written in ms. */
    private byte[] sound(long ms) throws InterruptedException {
        // A timed-out poll means nothing was written within the window, which is how the tests
        // assert silence.
        Object[] next = sounds.poll(ms, TimeUnit.MILLISECONDS);
        if (next == null) {
            return null;
        }
        AudioTrack track = (AudioTrack) next[0];
        long end = System.currentTimeMillis() + 2000;
        // Spins until the track plays, failing the assertion if the track becomes uninitialized or
        // two seconds pass first.
        while (track.getPlayState() != AudioTrack.PLAYSTATE_PLAYING) {
            assertTrue("written, not played", track.getState() != AudioTrack.STATE_UNINITIALIZED
                    && System.currentTimeMillis() < end);
        }
        return (byte[]) next[1];
    }

    /**
     * Builds the bytes a written track should carry, two little-endian bytes per synthesized
     * sample.
     */
    private static byte[] pcm(Tone... tones) {
        short[] samples = PlatformFeedbackHelper.synthesizeTone(List.of(tones));
        ByteBuffer out = ByteBuffer.allocate(samples.length * 2).order(ByteOrder.LITTLE_ENDIAN);
        out.asShortBuffer().put(samples);
        return out.array();
    }

    /** The colour of the gauge's speed arc (the second arc drawn). */
    private static int arcColor(DeviceHost host) {
        List<Integer> colors = new ArrayList<>();
        host.idle();
        ((ViewGroup) host.activity().findViewById(android.R.id.content)).getChildAt(0).draw(new Canvas() {
            @Override
            public void drawArc(RectF oval, float start, float sweep, boolean center, Paint paint) {
                colors.add(paint.getColor());
            }
        });
        // Index 1 is the speed arc; fewer than two arcs makes get() throw.
        return colors.get(1);
    }

    @Test
    public void overTheLimitShowsAndSoundsOnceUntilCleared() throws Exception {
        DeviceHost host = new DeviceHost();
        host.exec("grant");
        host.exec("tap Gauge");
        host.exec("tap —");
        host.exec("tap 50");
        host.exec("tap Buzzer");
        host.exec("tap Close");
        // At 40 under a limit of 50 the arc keeps its normal colour and no sound is written.
        host.exec("fix 52.52 13.40 40");
        int normal = arcColor(host);
        assertNull(sound(300));
        host.exec("wait 1000");
        host.exec("fix 52.52 13.4001 60");
        assertNotEquals(normal, arcColor(host));
        // Going over the limit recolours the arc and writes the buzzer tone once.
        assertArrayEquals(pcm(new Tone(0, 280, 220.0, 8)), sound(3000));
        host.exec("wait 1000");
        host.exec("fix 52.52 13.4002 60");
        // A second fix still over the limit writes nothing, so the alert does not repeat until
        // cleared.
        assertNull(sound(300));
        host.exec("tap 50");
        host.exec("tap Off");
        host.exec("tap Close");
        // Turning the limit off returns the arc to its normal colour.
        assertEquals(normal, arcColor(host));
    }

    @Test
    public void previewPlaysTheChosenSoundWithoutATripAndSilentNothing() throws Exception {
        DeviceHost host = new DeviceHost();
        host.exec("tap —");
        host.exec("tap Rising");
        host.exec("tap Preview");
        // Preview plays the chosen sound with no trip running and no location permission granted.
        assertArrayEquals(pcm(new Tone(0, 260, 600.0, 16)), sound(3000));
        host.exec("tap Silent");
        host.exec("tap Preview");
        assertNull(sound(500));
    }

    @Test
    public void anMphLimitIsStoredInKmh() throws Exception {
        DeviceHost host = new DeviceHost();
        host.exec("tap More");
        host.exec("tap Settings");
        host.exec("tap mph");
        host.exec("tap Close");
        host.exec("tap —");
        host.exec("tap 30");
        // 30 mph is about 48.3 km/h, stored as the integer 48.
        assertEquals(48, host.app.getSharedPreferences("hud_settings", 0).getInt("speed_limit", 0));
        assertTrue(host.screen(), host.screen().contains("30 mph"));
        host.exec("tap Close");
        // The gauge still shows the limit in the chosen unit, 30.
        assertTrue(host.screen(), host.screen().contains("* [Gauge]\n* 30\n"));
    }

    @Test
    public void toneSynthesisSweepsFadesAndLeavesGapsSilent() {
        Tone first = new Tone(0, 80, 880.0, 8);
        Tone second = new Tone(140, 80, 880.0, 8);
        // The tones are passed out of start order here, and an empty list throws.
        assertEquals(250, PlatformFeedbackHelper.totalDuration(List.of(second, first)));
        assertThrows(RuntimeException.class, () -> PlatformFeedbackHelper.totalDuration(List.of()));
        short[] two = PlatformFeedbackHelper.synthesizeTone(List.of(first, second));
        // 11025 samples for 250 ms gives 44100 samples per second.
        assertEquals(11025, two.length);
        assertEquals(0, two[0]);
        // Sample 1764 is 40 ms in, the middle of the first 80 ms tone, where its peak is checked.
        assertEquals(26213, Math.abs(two[1764]));
        // Samples 3528 to 6173 span 80 ms to 140 ms, the gap between the two tones, and must all
        // be zero.
        for (int i = 3528; i < 6174; i++) {
            assertEquals(0, two[i]);
        }
        short[] rising = PlatformFeedbackHelper.synthesizeTone(List.of(new Tone(0, 260, 600.0, 16)));
        assertTrue(Math.abs(rising[1000]) < 26000);
        // More sign changes in a late window than in an early one of the same length (3000
        // samples) shows the pitch rising.
        assertTrue(crossings(rising, 8000, 11000) > 1.5 * crossings(rising, 300, 3300));
    }

    /**
     * Counts sign changes between neighbouring samples; it reads s[to], so to must stay below the
     * array length.
     */
    private static int crossings(short[] s, int from, int to) {
        int n = 0;
        for (int i = from; i < to; i++) {
            n += (s[i] < 0) != (s[i + 1] < 0) ? 1 : 0;
        }
        return n;
    }
}
