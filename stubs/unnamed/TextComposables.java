// Stand-in for Compose material3's Text(String, ...) under its readable name.
package unnamed;

public class TextComposables extends nc1 {
    public static void text(String text, fj0 modifier, long color, long fontSize, zz fontWeight, gb1 fontFamily,
            long letterSpacing, bc1 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, cd1 style, m10 m, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, m, changed, changed1, defaults);
    }
}
