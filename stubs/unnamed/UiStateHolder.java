package unnamed;

// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a read view of flow.
public final class UiStateHolder {
    public final j91 flow;

    public UiStateHolder(j91 flow) {
        this.flow = flow;
    }
}
