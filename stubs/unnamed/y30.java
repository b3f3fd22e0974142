// Stand-in for Compose's HorizontalAlignElement (Column align).
package unnamed;

public final class y30 extends ModifierBase {
    public y30(fd alignment) {
    }
}
