// Stand-in for Compose's LayoutWeightElement (Row/Column weight).
package unnamed;

public final class fc0 extends ModifierBase {
    public final float weight;
    public final boolean fill;

    public fc0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
