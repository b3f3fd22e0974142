package unnamed;

// Width is stored as float bits in the high 32 bits, height in the low 32 bits
public final class PackedSize {
    /**
     * Example: a 3 x 2 size is 0x4040000040000000, because 3.0f is 0x40400000 and 2.0f is
     * 0x40000000.
     */
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares raw bits, so halves of 0.0f and -0.0f count as different.
     */
    public static final boolean equals_impl0(long j, long j2) {
        return j == j2;
    }

    // Smaller of the absolute width and height
    public static final float getMinDimension_impl(long j) {
        return Math.min(Float.intBitsToFloat((int) (j >> 32 & 0x7fffffffL)), Float.intBitsToFloat((int) (j & 0x7fffffffL)));
    }

    // 9205357640488583168L is the packed value of an unspecified size
    public static final boolean isEmpty_impl(long j) {
        // | evaluates all three tests. A NaN side compares false with <= 0.0f, so NaN alone does
        // not make a size empty.
        return j == 9205357640488583168L | Float.intBitsToFloat((int) (j >> 32)) <= 0.0f | Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f;
    }

    public static String toString_impl(long j) {
        // The unspecified value is checked first so that it prints as a name rather than two
        // numbers.
        if (j != 9205357640488583168L) {
            return "Size(" + f90.U(Float.intBitsToFloat((int) (j >> 32))) + ", " + f90.U(Float.intBitsToFloat((int) (j & 4294967295L))) + ")";
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedSize) {
            long otherValue = ((PackedSize) obj).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packedValue);
    }
}
