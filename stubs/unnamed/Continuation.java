package unnamed;

// Stands in for kotlin.coroutines.Continuation (readable name).
public interface Continuation extends lm {
}
