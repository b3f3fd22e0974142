// Stand-in for Compose's LayoutWeightElement (Row/Column weight).
package unnamed;

public final class LayoutWeightElement extends ModifierBase {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
