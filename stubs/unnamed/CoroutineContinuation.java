package unnamed;

// Stands in for kotlin.coroutines.Continuation (readable name; every continuation here implements this one).
public interface CoroutineContinuation extends TaskContinuation {
}
