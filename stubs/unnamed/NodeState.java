package unnamed;

// Stands in for Compose ui LookaheadCapablePlaceable: its coordinator and its cached alignment lines (E).
public class NodeState {
    public final LayoutCoordinator coordinator;
    public final AlignmentLines E = new AlignmentLines();

    public NodeState(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
