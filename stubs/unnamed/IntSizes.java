package unnamed;

// Stands in for Compose ui unit IntSize equality of packed sizes.
public final class IntSizes {
    public static boolean a(long size, long other) {
        return size == other;
    }
}
