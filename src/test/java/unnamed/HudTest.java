/*
 * Drives the speedometer's heads-up display through the DeviceHost command harness and checks the
 * result in three ways: the text that screen() renders, the emitted node tree, and the Android
 * view under the content frame. The helpers walk the EmittedNode tree to find the battery icon's
 * draw alpha or a flipping graphics layer above a text node, and they read the HUD state straight
 * from the activity's view model store. Each test builds a fresh DeviceHost and feeds it commands
 * in order, so later assertions depend on what earlier taps and fixes left behind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.talvetro.speedometer.SpeedUiState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HudTest {
    /**
     * Looks the view model up by its class name as the store key and reads the current
     * SpeedUiState from its uiState holder.
     */
    private static SpeedUiState state(DeviceHost host) {
        return (SpeedUiState) ((HudViewModel) host.activity().viewModelStore.get(HudViewModel.class.getName())).uiState.getValue();
    }

    /**
     * Pre-order traversal that lists the node itself before its children, so a later match in the
     * list is one deeper or further on in the tree.
     */
    private static void walk(EmittedNode node, List<EmittedNode> out) {
        out.add(node);
        for (EmittedNode child : node.children) {
            walk(child, out);
        }
    }

    /**
     * Reads the keep-screen-on flag of the first view under the content frame, the one the HUD is
     * expected to toggle.
     */
    private static boolean screenOn(DeviceHost host) {
        return ((ViewGroup) host.activity().findViewById(android.R.id.content)).getChildAt(0).getKeepScreenOn();
    }

    /** The alpha the battery icon is drawn with, -1 when it is not shown. */
    private static float batteryAlpha(DeviceHost host) {
        // Idling first lets pending recomposition finish, so the tree reflects the last command.
        host.idle();
        List<EmittedNode> nodes = new ArrayList<>();
        walk(host.root(), nodes);
        // Only the first BatteryIconDrawer found in pre-order is read.
        return nodes.stream().filter(n -> n.draw instanceof BatteryIconDrawer).map(n -> ((BatteryIconDrawer) n.draw).alpha).findFirst().orElse(-1f);
    }

    /** Whether the last node showing text sits under a graphics layer that flips it. */
    private static boolean mirrored(DeviceHost host, String text) {
        host.idle();
        List<EmittedNode> nodes = new ArrayList<>();
        walk(host.root(), nodes);
        // The reduce keeps the last match, and get() throws when no node shows the text.
        EmittedNode node = nodes.stream().filter(n -> text.equals(n.text)).reduce((a, b) -> b).get();
        // Climbs parent links to the root, so a flip applied by any ancestor counts.
        for (; node != null; node = node.parent) {
            List<Object> elements = new ArrayList<>();
            if (node.modifier instanceof ModifierBase) {
                ((ModifierBase) node.modifier).collect(elements);
            }
            if (elements.stream().anyMatch(e -> e instanceof GraphicsLayerScope && ((GraphicsLayerScope) e).scaleX == -1f)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void hudShowsTheTripAndItsControlsHideAndExit() throws Exception {
        DeviceHost host = new DeviceHost();
        host.exec("grant");
        host.exec("battery 77 discharging");
        host.exec("tap —");
        host.exec("tap 40");
        host.exec("tap Close");
        host.exec("tap Start");
        // Two fixes 0.001° apart in latitude and longitude at 52.52° N come to about 111 m north
        // and 68 m east, roughly 130 m, which is the 0.13 km expected on the HUD.
        host.exec("fix 52.52 13.40 50");
        host.exec("wait 1000");
        host.exec("fix 52.521 13.401 50");
        host.exec("tap HUD");
        String hud = host.screen();
        // With limit 40 and speed 50, the HUD lists speed, unit, limit badge, limit, battery 77%
        // and distance in that order, followed by the Size control.
        assertTrue(hud, hud.contains("* 50\n* km/h\n* [Speed limit 40 km/h]\n* 40\n* 77%\n* 0.13 km\n* [Size]"));
        assertTrue(!mirrored(host, "50") && screenOn(host));
        // After three idle seconds the controls hide, so the Size button is gone.
        host.exec("wait 3000");
        assertFalse(host.screen().contains("[Size]"));
        // Tapping the speed text brings the controls back with the Exit HUD button.
        host.exec("tap 50");
        assertTrue(host.screen().contains("* [Exit HUD]"));
        host.exec("tap Exit HUD");
        assertFalse(host.screen().contains("77%"));
        // Leaving the HUD keeps the trip running, which is why Stop is shown, and clears
        // keep-screen-on.
        assertTrue(host.screen().contains("* Stop") && !screenOn(host));
    }

    @Test
    public void sizeAndBrightnessCycleAndAreKeptIndicatorsHide() throws Exception {
        DeviceHost host = new DeviceHost();
        host.exec("battery 77 discharging");
        host.exec("tap HUD");
        host.exec("tap Size");
        host.exec("tap Brightness");
        host.exec("tap Brightness");
        // One Size tap and two Brightness taps leave the icon drawn at alpha 0.35.
        assertEquals(0.35f, batteryAlpha(host), 1e-6f);
        host.exec("restart");
        // The size step survives a restart.
        assertEquals(1, state(host).hudSizeStep);
        host.exec("tap HUD");
        host.exec("tap Size");
        host.exec("tap Size");
        host.exec("tap Brightness");
        // From step 1, two more taps land on 0, so the size cycles through three steps.
        assertEquals(0, state(host).hudSizeStep);
        // This third Brightness tap, counting the two before the restart, brings alpha back to
        // 1.0.
        assertEquals(1.0f, batteryAlpha(host), 1e-6f);
        host.exec("tap Hide indicators");
        assertTrue(batteryAlpha(host) == -1f && host.screen().contains("* [Show indicators]"));
    }

    @Test
    public void settingsMirrorDimAtNightAndOpenOnCharge() throws Exception {
        DeviceHost host = new DeviceHost();
        host.exec("battery 77 discharging");
        host.exec("tap More");
        host.exec("tap Settings");
        host.exec("tap Mirror");
        host.exec("tap Night dimming");
        host.exec("tap Open HUD when charging");
        host.exec("back");
        host.exec("tap HUD");
        host.exec("tap Exit HUD");
        host.exec("battery 50 charging");
        // Once the charging option is on, switching the battery to charging opens the HUD on its
        // own.
        assertTrue(host.screen(), host.screen().contains("* [Exit HUD]"));
        assertTrue(mirrored(host, "0"));
        host.exec("light 5");
        // Night dimming at a light reading of 5 dims the icon to 0.55, and a reading of 200
        // restores full alpha.
        assertEquals(0.55f, batteryAlpha(host), 1e-6f);
        host.exec("light 200");
        assertEquals(1.0f, batteryAlpha(host), 1e-6f);
        host.exec("tap Exit HUD");
        host.exec("battery 51 charging");
        // The battery was already charging, so a further charging update after the HUD was exited
        // does not reopen it.
        assertEquals(-1f, batteryAlpha(host), 0f);
    }
}
