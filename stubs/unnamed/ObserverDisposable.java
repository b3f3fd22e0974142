package unnamed;

// Stands in for the DisposableEffectResult of a Compose lifecycle event effect.
public final class ObserverDisposable {
    public final LifecycleHost host;
    public final EventObserver observer;
    public final SpeedSink sink;
    public final int kind;

    public ObserverDisposable(LifecycleHost host, EventObserver observer, SpeedSink sink, int kind) {
        this.host = host;
        this.observer = observer;
        this.sink = sink;
        this.kind = kind;
    }
}
