// Stand-in for Compose's clickable element: keeps the click handler on the node.
package unnamed;

public final class RtClick extends ModifierBase {
    public final boolean enabled;
    public final g00 onClick;

    public RtClick(boolean enabled, g00 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
