// Stand-in for Compose's LayoutWeightElement (Row/Column weight).
package unnamed;

public final class fc0 extends ModifierBase {
    public fc0(float weight, boolean fill) {
    }
}
