// Stand-in for Compose's BorderModifierNodeElement.
package unnamed;

public final class BorderModifierNodeElement extends ModifierBase {
    /**
     * Unlike Compose's element, this one drops the width, brush and shape.
     */
    public BorderModifierNodeElement(float width, SolidColor brush, RoundedCornerShape shape) {
    }
}
