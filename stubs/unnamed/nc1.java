// Stand-in for Compose material3's Text(String, ...): a leaf node carrying its text.
package unnamed;

public class nc1 {
    // The last int is the Kotlin defaults mask; bit 1 (modifier) is the only default the node keeps.
    public static void b(String text, fj0 modifier, long color, long fontSize, zz fontWeight, gb1 fontFamily,
            long letterSpacing, bc1 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, cd1 style, m10 m, int changed, int changed1, int defaults) {
        ge.node(m, null, (defaults & 2) != 0 ? cj0.a : modifier).text = text;
        m.p(true);
    }
}
