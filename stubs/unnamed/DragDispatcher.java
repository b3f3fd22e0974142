package unnamed;

// Stands in for the Compose foundation drag state that forwards drag deltas to a scroll scope.
public final class DragDispatcher {
    public ScrollContext scrollTarget;
}
