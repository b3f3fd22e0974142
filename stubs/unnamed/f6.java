// Stand-in for Compose material3's DropdownMenu and DropdownMenuItem.
package unnamed;

public class f6 {
    // The content shows only while expanded.
    public static void a(boolean expanded, g00 onDismissRequest, fj0 modifier, long offset, c21 scrollState,
            Object properties, k41 shape, long color, float elevation, wj content, m10 m, int changed, int defaults) {
        m.W(1316);
        if (expanded) {
            w91.b(modifier == null ? cj0.a : modifier, null, null, scrollState, shape, color, elevation, content, m, 0);
        }
        m.p(false);
    }

    public static void b(wj text, g00 onClick, fj0 modifier, boolean enabled, mi0 colors, jr0 padding, m10 m,
            int changed) {
        w91.c(text, onClick, modifier, enabled, colors, padding, m, changed);
    }
}
