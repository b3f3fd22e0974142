package unnamed;

// Stands in for Compose ui FocusTargetNode.
public final class FocusTarget {
}
