package unnamed;

// Stands in for Compose ui NodeCoordinator as the layout delegate sees it: lookahead delegate and parent data.
public abstract class LayoutCoordinator {
    public Object parentData;

    public abstract NodeState getLookaheadDelegate();

    public Object getParentData() {
        return parentData;
    }
}
