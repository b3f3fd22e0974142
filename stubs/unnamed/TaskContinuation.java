package unnamed;

// Stands in for kotlin.coroutines.Continuation (readable name).
public interface TaskContinuation extends Continuation {
}
