package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class DpComparisons {
    // Dp compareTo and equals (Float.compare: NaN equals NaN).
    public static int a(float dp, float other) {
        return Float.compare(dp, other);
    }

    public static boolean b(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }
}
