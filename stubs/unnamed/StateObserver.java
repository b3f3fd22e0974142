package unnamed;

// Stands in for a Compose lifecycle observer that writes each lifecycle event into a state.
public final class StateObserver implements LifecycleObserver {
    public final int kind;
    public final ObservedState state;
    public final ObservedValue value;

    public StateObserver(int kind, ObservedState state, ObservedValue value) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Event event) {
        state.setValue(event);
    }
}
