/*
 * Holds a label, a VectorGroup and a packed color, and gives each new instance the next value of a
 * shared counter. equals and hashCode cover label, fill and color together with fixed 24.0 sizes.
 * The counter value is left out of both.
 */
package unnamed;

public class IconPainter {

    /**
     * Incremented inside the constructor's lock on idLock.
     */
    public static int serial;

    public static final IconIdLock idLock = new IconIdLock(9);

    public final String label;

    public final VectorGroup fill;

    public final long color;

    /**
     * Holds the serial value taken at construction, not a count of instances.
     */
    public final int instanceCount;

    public IconPainter(String label, VectorGroup fill, long color) {
        int id;
        synchronized (idLock) {
            id = serial++;
        }
        this.label = label;
        this.fill = fill;
        this.color = color;
        this.instanceCount = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof IconPainter) {
            IconPainter painter = (IconPainter) other;
            String otherLabel = painter.label;
            // The size checks compare the constant 24.0 with itself, so only label, fill and color
            // decide the result.
            if (this.label.equals(otherLabel) && DpComparisons.b(24.0F, 24.0F) && DpComparisons.b(24.0F, 24.0F)
                    && this.fill.equals(painter.fill)) {
                long otherColor = painter.color;
                int colorConstant = PackedColor.h;
                // Colors are compared through ColorEquality.a on the packed long values.
                if (ColorEquality.a(this.color, otherColor)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int sizeHash = ow.a(24.0F, ow.a(24.0F, ow.a(24.0F, ow.a(24.0F, this.label.hashCode() * 31, 31), 31), 31), 31);
        int fillHash = (this.fill.hashCode() + sizeHash) * 31;
        int colorConstant = PackedColor.h;
        int colorHash = ow.b(5, ow.d(fillHash, 31, this.color), 31);
        // Adds a constant false hash, so the result varies only with label, fill and color.
        return Boolean.hashCode(false) + colorHash;
    }
}
