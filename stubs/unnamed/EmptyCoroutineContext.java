package unnamed;

// Stands in for kotlin.coroutines.EmptyCoroutineContext.
public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext f = new EmptyCoroutineContext();

    @Override
    public Object get(Object key) {
        return null;
    }
}
