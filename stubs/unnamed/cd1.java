// Stand-in for Compose's TextStyle (colour, size, weight; the rest of its fields keep their defaults).
package unnamed;

public final class cd1 {
    public final long color;
    public final long fontSize;
    public final zz fontWeight;

    public cd1(long color, long fontSize, zz fontWeight, zt0 platformStyle, ud0 lineHeightStyle, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
