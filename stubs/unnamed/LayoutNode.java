// Stands in for Compose's LayoutNode under its readable name: the node class the composer creates.
package unnamed;

public final class LayoutNode extends TreeNode {
    public LayoutNodeLayoutDelegate layoutDelegate;
    public ModifierChain nodes;
    /** lookaheadRoot */
    public LayoutNode m;

    @Override
    public LayoutNode getParent() {
        return (LayoutNode) parent;
    }

    /** The stand-in has no layout pass: nothing to request. */
    public static void requestRelayout(LayoutNode node, boolean force, int mask) {
    }

    public static void requestLookaheadRelayout(LayoutNode node, boolean force, int mask) {
    }
}
