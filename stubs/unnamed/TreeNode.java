// Stands in for LayoutNode as the focus/interaction code walks it.
package unnamed;

public class TreeNode extends qb0 {
    public ModifierChain coordinator;

    public TreeNode getParent() {
        return (TreeNode) parent;
    }
}
