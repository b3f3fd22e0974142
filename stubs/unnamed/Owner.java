package unnamed;

// Stands in for Compose ui Owner: what a LayoutNode is attached to.
public interface Owner {
    SnapshotObserver getSnapshotObserver();

    boolean getShowLayoutBounds();
}
