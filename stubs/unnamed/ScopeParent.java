package unnamed;

// Stands in for Compose runtime CompositionObserverHolder.
public final class ScopeParent {
}
