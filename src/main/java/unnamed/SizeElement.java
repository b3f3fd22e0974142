/*
 * Carries four size bounds and an enforceIncoming flag for a SizeNode. equals compares each bound
 * with DpComparisons.b and the flag directly, and hashCode folds the same five values in the same
 * order. The mask constructor replaces masked bounds with NaN and always sets enforceIncoming to
 * true, then defers to the full constructor.
 */
package unnamed;

/**
 * Holds min and max width and height plus enforceIncoming. d() builds a SizeNode from them and e()
 * copies them onto an existing one, so both must set the same five fields.
 */
final class SizeElement extends ModifierNodeElement {

    public final float minWidth;

    public final float minHeight;

    public final float maxWidth;

    public final float maxHeight;

    public final boolean enforceIncoming;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SizeElement)) return false;

        SizeElement element = (SizeElement) other;

        // Bounds are checked in declaration order, and the first mismatch returns false.
        if (!DpComparisons.b(this.minWidth, element.minWidth)) return false;
        if (!DpComparisons.b(this.minHeight, element.minHeight)) return false;
        if (!DpComparisons.b(this.maxWidth, element.maxWidth)) return false;
        if (!DpComparisons.b(this.maxHeight, element.maxHeight)) return false;
        if (this.enforceIncoming != element.enforceIncoming) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from minWidth and folds minHeight, maxWidth and maxHeight through ow.a with 31,
        // then adds the flag's hash last.
        int result = Float.hashCode(this.minWidth) * 31;

        int withMinHeight = ow.a(this.minHeight, result, 31);
        int withMaxWidth = ow.a(this.maxWidth, withMinHeight, 31);

        int withMaxHeight = ow.a(this.maxHeight, withMaxWidth, 31);

        return Boolean.hashCode(this.enforceIncoming) + withMaxHeight;
    }

    @Override
    public final AbstractModifierNode d() {
        SizeNode node = new SizeNode();

        // Fields t through x take minWidth, minHeight, maxWidth, maxHeight and enforceIncoming in
        // that order; e writes the same mapping.
        node.t = this.minWidth;
        node.u = this.minHeight;
        node.v = this.maxWidth;
        node.w = this.maxHeight;
        node.x = this.enforceIncoming;
        return node;
    }

    @Override
    public final void e(AbstractModifierNode node) {
        SizeNode sizeNode = (SizeNode) node;

        sizeNode.t = this.minWidth;

        sizeNode.u = this.minHeight;

        sizeNode.v = this.maxWidth;

        sizeNode.w = this.maxHeight;

        sizeNode.x = this.enforceIncoming;
    }

    // Bits of the mask mark sizes left unspecified (NaN)
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // Mask 5 sets bits 1 and 4, so minWidth and maxWidth become NaN while both heights keep
        // their values; mask 0 keeps all four.
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, true);
    }

    /**
     * Stores the values as given, with no range check.
     */
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }
}
