// Stand-in for Compose's TextStyle (colour, size, weight; the rest of its fields keep their defaults).
package unnamed;

public final class TextStyle {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int defaults) {
    }
}
