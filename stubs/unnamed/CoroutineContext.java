package unnamed;

// Stands in for kotlin.coroutines.CoroutineContext: elements found by key.
public interface CoroutineContext {
    Object get(Object key);
}
