package unnamed;

// Stands in for kotlin.coroutines.Continuation.
public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
