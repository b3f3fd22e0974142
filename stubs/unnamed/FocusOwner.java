package unnamed;

// Stands in for Compose ui FocusOwnerImpl: c is the root focus node.
public final class FocusOwner {
    public FocusTarget c;
}
