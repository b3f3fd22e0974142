// Stands in for Compose's Updater/LayoutNode helpers (readable name of bi0).
package unnamed;

public final class LayoutNodeUtils extends bi0 {
    public static boolean isLookaheadRoot(LayoutNode node) {
        return node.m == node;
    }
}
