package unnamed;

import java.util.concurrent.CancellationException;

// Stands in for Compose's PlatformOptimizedCancellationException (the int is its defaults mask).
public class vt0 extends CancellationException {
    public vt0(String message, int mask) {
        super(message);
    }
}
