/*
 * Robolectric tests of the Settings screen. The first test taps each label in TAPS once and checks
 * the marks and view-model state that result. It repeats those checks after a restart to show the
 * choices are stored. The second test sets a German device locale and switches the app language
 * between English and System, checking the resulting locale and the trip-history date format.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talvetro.speedometer.SpeedUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * After one tap each, assertSettings expects the three Show switches to read Off and the other
     * four switches to read On.
     */
    private static final String[] TAPS = {"mph", "240", "Light", "Blue", "Serif", "128", "Circle", "Transparent",
            "Monospace digits", "Mirror", "Show speed limit", "Show battery", "Show distance", "Night dimming",
            "Open HUD when charging"};

    @Test
    public void choicesShowAndSurviveARestart() throws Exception {
        DeviceHost host = new DeviceHost();
        host.exec("tap More");
        host.exec("tap Settings");
        for (String label : TAPS) {
            // A tap that works prints nothing, so any output fails here with the label as the
            // message.
            assertEquals(label, "", host.exec("tap " + label));
        }
        assertSettings(host);
        host.exec("back");
        // Back returns to the speed screen, where the readout is 0 in the chosen mph unit, both
        // before and after the restart.
        assertTrue(host.screen(), host.screen().contains("0\nmph\n"));
        host.exec("restart");
        assertTrue(host.screen(), host.screen().contains("0\nmph\n"));
        host.exec("tap More");
        host.exec("tap Settings");
        assertSettings(host);
    }

    /** Option buttons and switches print their mark; the swatch border and font check icon have none, so those go by the state. */
    private static void assertSettings(DeviceHost host) {
        String s = host.screen();
        for (String on : new String[] {"mph", "240", "Light", "128", "Circle", "Transparent"}) {
            // A selected option prints as a starred label line followed by a starred [Selected]
            // line.
            assertTrue(on + "\n" + s, s.contains("* " + on + "\n* [Selected]\n"));
        }
        for (String hint : new String[] {"Mirror the readout for a windshield reflection", "Dim the HUD in the dark using the light sensor",
                "Show the HUD when the charger is connected", "Fixed-width digits in the floating speed"}) {
            assertTrue(hint + "\n" + s, s.contains(hint + "\n* [On]\n"));
        }
        for (String hint : new String[] {"Show the limit sign in the HUD", "Show the battery level in the HUD", "Show the trip distance in the HUD"}) {
            assertTrue(hint + "\n" + s, s.contains(hint + "\n* [Off]\n"));
        }
        // The view model is looked up by its class name in the activity's viewModelStore, the map
        // BaseActivity keeps.
        SpeedUiState state = (SpeedUiState) ((HudViewModel) host.activity().viewModelStore.get(HudViewModel.class.getName())).uiState.getValue();
        assertEquals(AccentColor.Blue, state.accent);
        assertEquals(FontFamily.Serif, state.font);
    }

    @Test
    public void languageComesBackInItsLocaleAndSystemInTheDevices() throws Exception {
        // The German qualifiers are what make System resolve to de-DE later.
        RuntimeEnvironment.setQualifiers("de-rDE");
        DeviceHost host = new DeviceHost();
        host.exec("grant");
        // Start followed at once by Stop records a trip of zero length, which gives the history a
        // row whose date can be checked.
        host.exec("tap Start");
        host.exec("tap Stop");
        host.exec("tap More");
        host.exec("tap Settings");
        host.exec("tap English");
        assertEquals("en", host.activity().getResources().getConfiguration().getLocales().get(0).toLanguageTag());
        // English gives month/day/two-digit year with a 12-hour clock and AM or PM.
        assertHistoryDate(host, "\\d{1,2}/\\d{1,2}/\\d\\d, \\d{1,2}:\\d\\d\\s[AP]M");
        host.exec("tap More");
        host.exec("tap Settings");
        host.exec("tap System");
        assertEquals("de-DE", host.activity().getResources().getConfiguration().getLocales().get(0).toLanguageTag());
        // German gives day.month.two-digit year with a 24-hour clock.
        assertHistoryDate(host, "\\d\\d\\.\\d\\d\\.\\d\\d, \\d\\d:\\d\\d");
    }

    private static void assertHistoryDate(DeviceHost host, String date) throws Exception {
        host.exec("tap More");
        host.exec("tap Trip history");
        String s = host.screen();
        // The date must start a line and be followed by the 00:00 duration of the zero-length
        // trip.
        assertTrue(date + "\n" + s, Pattern.compile("\n" + date + " · 00:00 · ").matcher(s).find());
        host.exec("tap Close");
    }
}
