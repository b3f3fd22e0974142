package unnamed;

// Stands in for Compose ui FocusTargetNode: a modifier node whose focus status can be refreshed.
public abstract class AttachedNode extends ModifierNode {
    public ModifierNode node = this;

    public abstract void detach();

    public abstract NodeStatus updateStatus();
}
