package unnamed;

// Stands in for the DisposableEffectResult of a Compose lifecycle state observer.
public final class RemovalHandle {
    public RemovalHandle(int kind, LifecycleHost host, StateObserver observer) {
    }
}
