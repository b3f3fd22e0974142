// Stand-in for Compose's TextStyle (colour, size, weight; the rest of its fields keep their defaults).
package unnamed;

public final class cd1 {
    public cd1(long color, long fontSize, zz fontWeight, zt0 platformStyle, ud0 lineHeightStyle, int defaults) {
    }
}
