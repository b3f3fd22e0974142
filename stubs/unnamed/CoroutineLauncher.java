package unnamed;

// Stands in for kotlinx.coroutines.BuildersKt (readable name; the 4-argument launch is CoroutineHelpers.launch).
public abstract class CoroutineLauncher extends CoroutineHelpers {
    // The suspend function SuspendContinuation belongs to; nothing in this app calls it.
    public static Object launch(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("not used by this app");
    }
}
