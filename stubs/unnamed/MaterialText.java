// Stand-in for Compose material3's Text(String, ...): a leaf node carrying its text.
package unnamed;

public class MaterialText {
    // The last int is the Kotlin defaults mask; bit 1 (modifier) is the only default the node keeps.
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, TypefaceFontFamily fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer m, int changed, int changed1, int defaults) {
        BoxLayouts.node(m, null, (defaults & 2) != 0 ? ModifierCompanion.a : modifier).text = text;
        m.p(true);
    }
}
