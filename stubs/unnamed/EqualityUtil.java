package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class EqualityUtil {
    // Kotlin.jvm.internal.Intrinsics.areEqual (also equal), Result.throwOnFailure, Float == Float?.
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }

    public static boolean floatsEqual(float a, Float b) {
        return b != null && a == b;
    }

    // Material ButtonDefaults' horizontal content padding (dp), read by LayoutDefaults.
    public static final float startPadding = 24.0f;
    public static final float endPadding = 24.0f;

    // Lerp (the slider track's tick positions) and TextUnit packing (forwarders to f90).
    public static float lerp(float start, float stop, float fraction) {
        return (1f - fraction) * start + fraction * stop;
    }

    public static long K(float value, long unitType) {
        return f90.K(value, unitType);
    }

    public static long D(int sp) {
        return f90.D(sp);
    }

    // An alignment line of a layout node read through its wrapped node, the uniform (fit) scale
    // of a size into another, and Compose's packing of a colour outside sRGB (half floats, alpha, colour space id).
    public static int p(NodeBase node, ComponentBase alignmentLine) {
        return node.A.calculateAlignment(alignmentLine);
    }

    public static float uniformScale(long srcSize, long dstSize) {
        float scaleX = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float scaleY = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(scaleX, scaleY);
    }

    public static long pack(float r, float g, float b, float alpha, ColorSpace colorSpace) {
        long rgb = ((long) android.util.Half.toHalf(r) & 0xFFFF) << 48 | ((long) android.util.Half.toHalf(g) & 0xFFFF) << 32
                | ((long) android.util.Half.toHalf(b) & 0xFFFF) << 16;
        long a = (long) (Math.max(0f, Math.min(alpha, 1f)) * 1023f + 0.5f);
        return rgb | (a & 0x3FF) << 6 | (colorSpace.id & 0x3F);
    }
}
