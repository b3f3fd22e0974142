package unnamed;

// Stands in for the interface LazyStateHolder serves (not identified).
public interface LazyStateSource {
}
