package unnamed;

// Stands in for a Compose lifecycle observer that writes each lifecycle event into a state.
public final class StateObserver implements LifecycleObserver {
    public final MutableState state;

    public StateObserver(int kind, MutableState state, ObservedValue value) {
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Event event) {
        state.setValue(event);
    }
}
