package unnamed;

import java.util.concurrent.CancellationException;

// Stands in for Compose's PlatformOptimizedCancellationException (the int is its defaults mask).
public class PlatformOptimizedCancellationException extends CancellationException {
    public PlatformOptimizedCancellationException(String message, int mask) {
        super(message);
    }
}
