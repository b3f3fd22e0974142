package unnamed;

// Stands in for kotlin.collections.ArraysKt (firstOrNull, lastOrNull).
public abstract class ArrayUtil {
    public static Float firstOrNull(float[] values) {
        return values.length == 0 ? null : values[0];
    }

    public static Float lastOrNull(float[] values) {
        return values.length == 0 ? null : values[values.length - 1];
    }
}
