package unnamed;

// Stands in for Compose ui NodeChain: head and tail of a LayoutNode's modifier nodes and its outer coordinator.
public final class ModifierChain {
    public ModifierNode head;
    public ModifierNode tail;
    public NodeBase outerCoordinator;
}
