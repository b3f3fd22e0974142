package unnamed;

// Stands in for a Compose lifecycle observer that runs onEvent when its event arrives and keeps the result in sink.
public final class EventObserver implements LifecycleObserver {
    public final LifecycleEventKind event;
    public final ObjectRef sink;
    public final ActionFunction onEvent;

    public EventObserver(LifecycleEventKind event, ObjectRef sink, ActionFunction onEvent) {
        this.event = event;
        this.sink = sink;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Event event) {
        if (event == this.event) {
            sink.value = onEvent.invoke(owner);
        }
    }
}
