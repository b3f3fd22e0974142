package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class w91 {
    // MutableStateOf (structural) and rememberComposableLambda.
    public static StateHolder v(Object value) {
        return new StateHolder(value);
    }

    public static ComposableContent z(int key, Object block, Composer composer) {
        return new ComposableContent(key, true, block);
    }

    // An icon cache, the track view-mode icon, DropdownMenuContent and DropdownMenuItemContent.
    public static ImageVector n;
    static ImageVector trackIcon;

    public static ImageVector r() {
        if (trackIcon == null) {
            trackIcon = ImageVectorBuilder.named("Outlined.Route");
        }
        return trackIcon;
    }

    // The menu's items go into a column, which is also the ColumnScope of the content.
    public static void b(Modifier modifier, MutableTransitionState expandedState, MutableState transformOrigin, ScrollState scrollState, MenuShape shape, long color,
            float elevation, ComposableContent content, Composer m, int changed) {
        ColumnMeasurePolicy column = Layouts.a(Paddings.c, r20.t, m, 0);
        BoxLayouts.node(m, column, modifier);
        content.c(column, m, 6);
        m.p(true);
    }

    public static void c(ComposableContent text, Function0 onClick, Modifier modifier, boolean enabled, MenuItemColors colors, PaddingValues padding, Composer m,
            int changed) {
        BoxLayouts.node(m, RowLayouts.a(Paddings.a, r20.r, m, 0), modifier.c(new RtClick(enabled, onClick)));
        text.f(m, 0);
        m.p(true);
    }
}
