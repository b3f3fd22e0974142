// Stand-in for Compose's Color.equals-impl0.
package unnamed;

public class ColorEquality {
    public static boolean a(long color, long other) {
        return color == other;
    }
}
