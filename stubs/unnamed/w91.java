package unnamed;

// R8-merged static holder (stand-in): each layer adds the members its callers use.
public class w91 {
    // RUNTIME: mutableStateOf (structural) and rememberComposableLambda.
    public static StateHolder v(Object value) {
        return new StateHolder(value);
    }

    public static wj z(int key, Object block, m10 composer) {
        return new wj(key, true, block);
    }

    // UI: an icon cache, the track view-mode icon, DropdownMenuContent and DropdownMenuItemContent.
    public static e60 n;
    static e60 trackIcon;

    public static e60 r() {
        if (trackIcon == null) {
            trackIcon = d60.named("Outlined.Route");
        }
        return trackIcon;
    }

    // The menu's items go into a column, which is also the ColumnScope of the content.
    public static void b(fj0 modifier, ml0 expandedState, ll0 transformOrigin, c21 scrollState, k41 shape, long color,
            float elevation, wj content, m10 m, int changed) {
        wi column = ui.a(hg0.c, r20.t, m, 0);
        ge.node(m, column, modifier);
        content.c(column, m, 6);
        m.p(true);
    }

    public static void c(wj text, g00 onClick, fj0 modifier, boolean enabled, mi0 colors, jr0 padding, m10 m,
            int changed) {
        ge.node(m, xz0.a(hg0.a, r20.r, m, 0), modifier.c(new RtClick(enabled, onClick)));
        text.f(m, 0);
        m.p(true);
    }
}
