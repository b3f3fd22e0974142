/*
 * Describes a modifier node by its key, node type, interaction source and flag. It can build a new
 * node from these four values or push them into an existing node. Equality and hashing use the
 * same four values, so factories with matching values are treated alike.
 */
package unnamed;

final class ModifierNodeFactory extends NodeFactory {
    public final ModifierKey key;
    public final NodeType type;
    public final MutableInteractionSource data;
    public final boolean flag;

    public ModifierNodeFactory(ModifierKey modifierKey, NodeType nodeType, MutableInteractionSource params2, boolean flag) {
        this.key = modifierKey;
        this.type = nodeType;
        this.data = params2;
        this.flag = flag;
    }

    @Override
    public final ModifierNode createNode() {
        // New nodes start enabled, with extra cleared.
        ModifierNodeImpl node = new ModifierNodeImpl();
        node.modifierKey = this.key;
        node.nodeType = this.type;
        node.enabled = true;
        node.params = this.data;
        node.flag = this.flag;
        node.extra = null;
        return node;
    }

    /**
     * The node must be a ModifierNodeImpl, such as createNode returns, because the cast is not
     * checked.
     */
    @Override 
    public final void applyNode(ModifierNode node) {
        ((ModifierNodeImpl) node).update(null, this.data, this.type, this.key, this.flag, true);
    }

    @Override 
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                // Only the exact class matches, so an instance of a subclass never compares equal.
                if (ModifierNodeFactory.class == cls) {
                    ModifierNodeFactory factory = (ModifierNodeFactory) obj;
                    // Key and type are compared by reference; data is compared through
                    // EqualityUtil.equal.
                    if (this.key == factory.key) {
                        if (this.type != factory.type || !EqualityUtil.equal(this.data, factory.data) || this.flag != factory.flag) {
                            return false;
                        }
                        return equal;
                    }
                }
            }
            return false;
        }
        return equal;
    }

    @Override 
    public final int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        int hashCode2 = this.type.hashCode();
        MutableInteractionSource params2 = this.data;
        // Uses the same four fields as equals, so equal factories get equal hashes; a null data
        // contributes 0.
        return HashUtils.mix((HashUtils.mix(HashUtils.mix((hashCode + hashCode2) * 31, 31, true), 961, false) + (params2 != null ? params2.hashCode() : 0)) * 961, 31, this.flag);
    }
}
