package unnamed;

// Stands in for Compose ui Modifier.Node: node reference f, kind bits (h, kindSet), parent link, coordinator, attach state.
public class ModifierNode extends AbstractModifierNode {
    public ModifierNode f = this;
    public int h;
    public int kindSet;
    public int aggregateMask;
    public ModifierNode parent;
    public boolean attached;
    public NodeBase coordinator;
}
