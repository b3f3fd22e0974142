package unnamed;

// Stands in for kotlinx.coroutines.flow.MutableStateFlow (short name; g = compareAndSet).
public interface StateFlow {
    Object getValue();

    boolean g(Object expect, Object update);
}
