package unnamed;

// Stands in for the Compose ui focus owner as invalidation sees it: its active focus node and tail.
public abstract class NodeChain {
    public ModifierNode tail;

    public abstract AttachedNode attachedNode();

    public abstract void reset();
}
