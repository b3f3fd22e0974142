package unnamed;

// Stands in for Compose ui PointerId (a packed long).
public final class PointerIds {
    public static boolean areEqual(long id, long other) {
        return id == other;
    }

    public static String asString(long id) {
        return "PointerId(value=" + id + ")";
    }
}
