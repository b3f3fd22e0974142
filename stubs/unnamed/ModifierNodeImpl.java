package unnamed;

// Stands in for the Compose foundation modifier node that ModifierNodeFactory creates and updates.
public final class ModifierNodeImpl extends ModifierNode {
    public ModifierKey modifierKey;
    public NodeType nodeType;
    public MutableInteractionSource params;
    public boolean flag;
    public boolean enabled;
    public Object extra;

    public void update(Object extra, MutableInteractionSource params, NodeType nodeType, ModifierKey modifierKey, boolean flag, boolean enabled) {
        this.extra = extra;
        this.params = params;
        this.nodeType = nodeType;
        this.modifierKey = modifierKey;
        this.flag = flag;
        this.enabled = enabled;
    }
}
