package unnamed;

// Stands in for kotlinx.coroutines.CoroutineScope (f = coroutineContext).
public interface cn {
    CoroutineContext f();
}
