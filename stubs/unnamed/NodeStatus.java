package unnamed;

// Stands in for Compose ui FocusStateImpl.
public enum NodeStatus {
    Inactive
}
