package unnamed;

// Stands in for kotlin Intrinsics.areEqual (same) and an unidentified suspend function (execute).
public final class SuspendHelpers {
    public static boolean same(Object a, Object b) {
        return EqualityUtil.areEqual(a, b);
    }

    public static Object execute(Object collector, Object owner, long timeout, Object pending, ExecuteContinuation continuation) {
        throw new UnsupportedOperationException("not used by this app");
    }
}
