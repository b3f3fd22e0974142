package unnamed;

// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a read view of flow.
public final class UiStateHolder {
    public final StateFlow flow;

    public UiStateHolder(StateFlow flow) {
        this.flow = flow;
    }
}
