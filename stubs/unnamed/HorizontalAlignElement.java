// Stand-in for Compose's HorizontalAlignElement (Column align).
package unnamed;

public final class HorizontalAlignElement extends ModifierBase {
    public HorizontalAlignElement(HorizontalAlign alignment) {
    }
}
