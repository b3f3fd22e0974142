package unnamed;

// Stands in for the DisposableEffectResult of a Compose lifecycle state observer.
public final class RemovalHandle {
    public final int kind;
    public final LifecycleHost host;
    public final StateObserver observer;

    public RemovalHandle(int kind, LifecycleHost host, StateObserver observer) {
        this.kind = kind;
        this.host = host;
        this.observer = observer;
    }
}
