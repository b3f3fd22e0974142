// Stand-in for Compose's Constraints helpers; here a constraints word is maxWidth << 32 | maxHeight, in px.
package unnamed;

public final class ConstraintsOps {
    public static int getMaxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int getMaxHeight(long constraints) {
        return (int) constraints;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != Integer.MAX_VALUE;
    }

    public static boolean equalTo(long constraints, long other) {
        return constraints == other;
    }

    /**
     * Compose's toString also lists minWidth and minHeight, which this word does not hold.
     */
    public static String describe(long constraints) {
        return "Constraints(maxWidth = " + (hasBoundedWidth(constraints) ? getMaxWidth(constraints) : "Infinity")
                + ", maxHeight = " + (hasBoundedHeight(constraints) ? getMaxHeight(constraints) : "Infinity") + ")";
    }
}
