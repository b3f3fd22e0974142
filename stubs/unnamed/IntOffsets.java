package unnamed;

// Stands in for Compose ui unit IntOffset equality of packed offsets.
public final class IntOffsets {
    public static boolean a(long offset, long other) {
        return offset == other;
    }
}
