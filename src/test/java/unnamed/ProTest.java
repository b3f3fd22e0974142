/*
 * Robolectric tests of the Pro screen, which is reached through More and then Pro. With no
 * purchase owned, Restore leaves Pro off and Close dismisses the screen. A stored Pro flag counts
 * only while its check time is under a week old. The second test writes the pro_billing
 * preferences before the host is created and again before a restart, so each launch reads the
 * value set just before it.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProTest {
    @Test
    public void restoreFindsNothingAndCloseCloses() throws Exception {
        DeviceHost host = new DeviceHost();
        host.exec("tap More");
        host.exec("tap Pro");
        assertTrue(host.screen(), host.screen().contains("Pro is not active"));
        host.exec("tap Restore");
        String s = host.screen();
        assertTrue(s, s.contains("No purchase found, Pro stays off"));
        assertFalse(s, s.contains("Pro is active"));
        host.exec("tap Close");
        // After Close, the screen text no longer contains the Pro screen's title.
        assertFalse(host.screen(), host.screen().contains("Speedometer Pro"));
    }

    @Test
    public void storedProCountsOnlyWithinAWeek() throws Exception {
        long day = 24L * 60 * 60 * 1000;
        // Eight days back is past the week, so Pro must show as not active; the six days written
        // before the restart fall inside it.
        prefs(System.currentTimeMillis() - 8 * day);
        DeviceHost host = new DeviceHost();
        host.exec("tap More");
        host.exec("tap Pro");
        assertTrue(host.screen(), host.screen().contains("Pro is not active"));
        prefs(System.currentTimeMillis() - 6 * day);
        host.exec("restart");
        host.exec("tap More");
        host.exec("tap Pro");
        assertTrue(host.screen(), host.screen().contains("Pro is active"));
    }

    private static void prefs(long checkedAt) {
        RuntimeEnvironment.getApplication().getSharedPreferences("pro_billing", Context.MODE_PRIVATE).edit()
                .putBoolean("is_pro", true).putLong("pro_checked_at", checkedAt).commit();
    }
}
