package unnamed;

// Stands in for kotlinx.coroutines.CoroutineScope (f = coroutineContext).
public interface CoroutineScope {
    CoroutineContext f();
}
