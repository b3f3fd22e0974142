package unnamed;

// Stands in for kotlin.coroutines.Continuation (short name).
public interface lm {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
