// Stand-in for Compose's clickable element: keeps the click handler on the node.
package unnamed;

public final class RtClick extends ModifierBase {
    public final boolean enabled;
    public final Function0 onClick;

    public RtClick(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
