package unnamed;

// Stands in for kotlinx StateFlow<Int> (the subscription count).
public interface IntState {
    Object getValue();
}
