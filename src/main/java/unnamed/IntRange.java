/*
 * Integer range whose equals, hashCode and toString use only the inherited f and g, and which
 * counts as empty whenever f is greater than g.
 */
package unnamed;

public final class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int rangeStart, int rangeEnd, int step) {
        super(rangeStart, rangeEnd, step);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntRange) {
            // All empty ranges are equal whatever their bounds, so 1..0 equals 5..2.
            if (this.isEmpty() && ((IntRange) other).isEmpty()) {
                return true;
            }

            IntRange that = (IntRange) other;
            return this.f == that.f && this.g == that.g;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Returning -1 for every empty range keeps hashCode consistent with that equals rule.
        if (this.isEmpty()) return -1;
        return this.f * 31 + this.g;
    }

    @Override
    public final boolean isEmpty() {
        return this.f > this.g;
    }

    @Override
    public final String toString() {
        return this.f + ".." + this.g;
    }
}
