// Stand-in for Compose's Color value class and its helpers (packed sRGB: argb in the high 32 bits).
package unnamed;

public class PackedColor {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final int h = 0;
    public final long a;

    public PackedColor(long a) {
        this.a = a;
    }

    // copy(alpha): the alpha is clamped to 0..1 and rounded to a byte.
    public static long b(float alpha, long color) {
        float clamped = alpha < 0f ? 0f : Math.min(alpha, 1f);
        int argb = ((int) (clamped * 255f + 0.5f) << 24) | ((int) (color >>> 32) & 0xFFFFFF);
        return (long) argb << 32;
    }

    // Colour spaces other than sRGB never occur here, so the value is already in its own space.
    public static long a(long color, ColorSpaces space) {
        return color;
    }

    public static float c(long color) {
        return (color >>> 56) / 255f;
    }

    public static float d(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    public static float f(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float g(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }
}
