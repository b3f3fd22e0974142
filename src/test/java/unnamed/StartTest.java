package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensOnTheSpeedScreenAndAsksForLocation() {
        Host host = new Host();
        String screen = host.screen();
        assertTrue(screen, screen.contains("* Start"));
        assertTrue(screen, screen.contains("Allow location access to measure your speed"));
    }
}
