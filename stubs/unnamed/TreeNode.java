// Stands in for LayoutNode as the focus/interaction code walks it.
package unnamed;

public class TreeNode extends EmittedNode {
    public ModifierChain coordinator;

    public TreeNode getParent() {
        return (TreeNode) parent;
    }
}
