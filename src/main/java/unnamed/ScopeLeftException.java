/*
 * A cancellation exception whose message comes from an int variant: 1 gives the coroutine scope
 * text, and every other value gives the rememberCoroutineScope text.
 */
package unnamed;

public final class ScopeLeftException extends PlatformOptimizedCancellationException {
    public ScopeLeftException(int variant) {
        super(messageOf(variant), 1);
    }

    private static String messageOf(int variant) {
        switch (variant) {
            case 1:  return "The coroutine scope left the composition";
            default: return "rememberCoroutineScope left the composition";
        }
    }
}
