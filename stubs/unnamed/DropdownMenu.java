// Stand-in for Compose material3's DropdownMenu and DropdownMenuItem.
package unnamed;

public class DropdownMenu {
    // The content shows only while expanded.
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            Object properties, MenuShape shape, long color, float elevation, ComposableContent content, Composer m, int changed, int defaults) {
        m.W(1316);
        if (expanded) {
            // Ignores offset, properties and onDismissRequest, which material3 uses to position
            // and dismiss its popup.
            w91.b(modifier == null ? ModifierCompanion.a : modifier, null, null, scrollState, shape, color, elevation, content, m, 0);
        }
        m.p(false);
    }

    public static void b(ComposableContent text, Function0 onClick, Modifier modifier, boolean enabled, MenuItemColors colors, PaddingValues padding, Composer m,
            int changed) {
        w91.c(text, onClick, modifier, enabled, colors, padding, m, changed);
    }
}
