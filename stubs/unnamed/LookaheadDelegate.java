package unnamed;

// Stands in for Compose ui LookaheadDelegate of a coordinator.
public final class LookaheadDelegate extends NodeState {
    public LookaheadDelegate(LayoutCoordinator coordinator) {
        super(coordinator);
    }
}
