/*
 * Robolectric tests of trip tracking, driven by simulated fixes and waits. The first test checks
 * speed, distance, time, average, max and signal level after a run. The second checks that the
 * reading holds through poor fixes and position jumps. The third covers start, pause, resume, stop
 * and reset, the trip saved under trip_history in hud_settings, and its row in the history.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.GnssStatus;
import android.location.LocationManager;

import com.talvetro.speedometer.SpeedUiState;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TripTest {
    private static void has(DeviceHost host, String... lines) {
        String screen = host.screen();
        for (String line : lines) {
            assertTrue(line + " in\n" + screen, screen.contains(line));
        }
    }

    private static SpeedUiState state(DeviceHost host) {
        // Reads the live SpeedUiState from the HudViewModel in the activity's store, for values
        // the screen text does not print.
        return (SpeedUiState) ((HudViewModel) ((BaseActivity) host.activity()).viewModelStore
                .get(HudViewModel.class.getName())).uiState.getValue();
    }

    @Test
    public void fixesGiveSpeedDistanceMaxAverageTimeAndSignal() throws Exception {
        DeviceHost host = new DeviceHost();
        host.exec("grant");
        host.exec("tap Start");
        GnssStatus.Builder sats = new GnssStatus.Builder();
        // Eight GPS satellites are added; the usedInFix argument, i < 7, marks seven of them as
        // used, which the screen shows as 7 under [GPS active].
        for (int i = 0; i < 8; i++) {
            sats.addSatellite(GnssStatus.CONSTELLATION_GPS, i + 1, 30f, 45f, 90f, true, true, i < 7, false, 0f, false, 0f);
        }
        shadowOf((LocationManager) host.app.getSystemService(Context.LOCATION_SERVICE)).simulateGnssStatus(sats.build());
        host.exec("fix 52.52 13.40 36");
        host.exec("wait 10000");
        host.exec("fix 52.5209 13.40 36");
        host.exec("wait 10000");
        host.exec("fix 52.5218 13.40 36");
        host.exec("wait 1000");
        // 0.0009° of latitude is about 100 m, so the two steps give 0.20 km. The waits of 10 s, 10
        // s and 1 s give 00:21, and 0.20 km over 21 s is 0.2 × 3600 / 21 ≈ 34.3 km/h average.
        has(host, "[GPS active]\n7\n", "36\nkm/h", "0.20 km\nDistance", "00:21\nTime", "34.3 km/h\nAverage",
                "36.0 km/h\nMax", "* Stop");
        assertEquals(3, state(host).signalLevel);
    }

    @Test
    public void poorAccuracyAndJumpsHoldTheSpeed() throws Exception {
        DeviceHost host = new DeviceHost();
        host.exec("grant");
        host.exec("fix 52.52 13.40 36");
        host.exec("wait 1000");
        // Steps of 0.00009° a second (about 10 m, or 36 km/h) match the held reading, while these
        // fixes report 100 and carry a fourth value of 50 and then 27.
        host.exec("fix 52.52009 13.40 100 50");
        has(host, "36\nkm/h");
        assertEquals(1, state(host).signalLevel);
        host.exec("wait 1000");
        host.exec("fix 52.52018 13.40 100 27");
        has(host, "36\nkm/h");
        host.exec("wait 1000");
        // 0.00025° in one second is about 28 m, or 100 km/h, a jump from 36 that must be held.
        host.exec("fix 52.52043 13.40 100");
        has(host, "36\nkm/h");
        host.exec("wait 1000");
        host.exec("fix 52.52068 13.40 100");
        host.exec("wait 1000");
        // Only after a second such fix in a row does the readout move, and then to 81 rather than
        // the reported 100.
        has(host, "81\nkm/h");
    }

    @Test
    public void startPauseResumeStopResetAndTheHistory() throws Exception {
        DeviceHost host = new DeviceHost();
        host.exec("grant");
        host.exec("tap Start");
        host.exec("fix 52.52 13.40 36");
        host.exec("wait 10000");
        host.exec("fix 52.5209 13.40 36");
        host.exec("wait 1500");
        host.exec("tap Pause");
        has(host, "0.10 km", "00:11", "* Resume");
        // Neither the 30 s spent paused nor the distant fix taken then may count; otherwise the
        // distance would be far above 0.20 km.
        host.exec("wait 30000");
        host.exec("fix 52.53 13.40 36");
        host.exec("tap Resume");
        host.exec("fix 52.531 13.40 36");
        host.exec("wait 10000");
        host.exec("fix 52.5319 13.40 36");
        host.exec("wait 1500");
        has(host, "0.20 km", "00:22", "32.0 km/h\nAverage", "* Stop");
        host.exec("tap Stop");
        has(host, "* Start", "* [Reset]");
        JSONObject trip = new org.json.JSONArray(host.app.getSharedPreferences("hud_settings", 0)
                .getString("trip_history", "[]")).getJSONObject(0);
        // The two active stretches of 10 s + 1.5 s each give 23000 ms, and 0.2 km over 23 s is 0.2
        // × 3600 / 23 ≈ 31.3 km/h average.
        assertEquals(23000, trip.getLong("duration"));
        assertEquals(0.2, trip.getDouble("distance"), 0.001);
        assertEquals(36, trip.getDouble("max"), 0.1);
        assertEquals(31.3, trip.getDouble("average"), 0.1);
        assertTrue(trip.getLong("startedAt") > 0);
        host.exec("tap Reset");
        // Reset clears the live distance and time, but the saved trip stays, as the history after
        // the restart shows.
        assertEquals(0.0, state(host).distanceKm + state(host).elapsedMs, 0.0);
        host.exec("restart");
        host.exec("tap More");
        host.exec("tap Trip history");
        has(host, " · 00:23 · 0.20 km · max 36 km/h");
    }
}
