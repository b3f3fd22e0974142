// Stand-in for Compose's Offset box under its readable name.
package unnamed;

public final class PackedOffset extends Offset {
    public PackedOffset(long value) {
        super(value);
    }

    // Offset.times(scale): both halves scaled.
    public static long times(float scale, long offset) {
        return u4.e(Float.intBitsToFloat((int) (offset >> 32)) * scale, Float.intBitsToFloat((int) offset) * scale);
    }
}
