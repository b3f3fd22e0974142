package unnamed;

// Stands in for the DisposableEffectResult of a Compose lifecycle event effect.
public final class ObserverDisposable {
    public ObserverDisposable(LifecycleHost host, EventObserver observer, ObjectRef sink, int kind) {
    }
}
