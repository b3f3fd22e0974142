package unnamed;

// Stands in for Compose ui FocusInvalidationManager: the node sets to invalidate and the focus owner's chain.
public final class VisitorState {
    public final ObjectSet attachedNodes = new ObjectSet();
    public final ObjectSet interactionNodes = new ObjectSet();
    public NodeChain nodeChain;
    public boolean pending;
}
