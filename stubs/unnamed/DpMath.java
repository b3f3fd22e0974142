// Stand-in for Compose's Dp compare/equals under its readable name.
package unnamed;

public class DpMath extends DpComparisons {
    public static int compareDp(float dp, float other) {
        return a(dp, other);
    }

    public static boolean equalsDp(float dp, float other) {
        return b(dp, other);
    }
}
