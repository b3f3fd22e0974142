package unnamed;

// Stands in for Compose ui geometry Offset: x float bits in the high 32 bits, y in the low bits.
public final class Offsets {
    public static boolean areEqual(long offset, long other) {
        return offset == other;
    }

    public static String asString(long offset) {
        if (offset == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + f90.U(Float.intBitsToFloat((int) (offset >> 32))) + ", " + f90.U(Float.intBitsToFloat((int) offset)) + ")";
    }
}
