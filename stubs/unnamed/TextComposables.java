// Stand-in for Compose material3's Text(String, ...) under its readable name.
package unnamed;

public class TextComposables extends MaterialText {
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, TypefaceFontFamily fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer m, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, m, changed, changed1, defaults);
    }
}
