package unnamed;

// Stands in for kotlin.coroutines.EmptyCoroutineContext.
public final class nu implements CoroutineContext {
    public static final nu f = new nu();

    @Override
    public Object get(Object key) {
        return null;
    }
}
