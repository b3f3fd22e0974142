/*
 * Command-line entry point: main runs this class's single test through JUnit and exits with 0 on
 * success and 1 otherwise. The test sends each non-blank line of standard input to one DeviceHost
 * and prints its answer.
 */
package unnamed;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/** The start command: runs MainActivity under Robolectric and answers the lines read from standard input. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(StartApp.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        DeviceHost host = new DeviceHost();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) {
                System.out.print(host.exec(line));
                // Flushing after each answer lets a driving process read it before sending the
                // next line.
                System.out.flush();
            }
        }
    }
}
