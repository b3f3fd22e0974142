package unnamed;

import com.talvetro.speedometer.R;

// R8-merged static holder: the app's own composables, and Compose/Kotlin helper members (stand-ins).
public class bi0 {
    // Updater.set(value, setter) on the current node; L is the composer step after the key hash (nothing
    // to do here); N is roundToInt.
    public static void O(NodeSetter setter, Composer composer, Object value) {
        setter.set(composer.currentNode(), value);
    }

    public static void L(Composer composer) {
    }

    public static int N(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // Background(color, shape), verticalScroll, rememberScrollState, an icon cache.
    public static ImageVector d;

    public static ModifierBase l(Modifier m, long color, Shape shape) {
        return ((ModifierBase) m).c(new RtModifier("background", color, shape));
    }

    public static ModifierBase U(Modifier m, ScrollState state) {
        return ((ModifierBase) m).c(new RtModifier("verticalScroll", state));
    }

    public static ScrollState M(Composer m) {
        Object state = m.L();
        if (state == ComposerCompanion.a) {
            state = new ScrollState();
            m.f0(state);
        }
        return (ScrollState) state;
    }

    // Settings and dialog rows (header, option button, divider, section title, switch row).
    private static ImageVector closeIcon;

    /** Settings header: the title in the accent colour and a close button. */
    public static final void a(String title, long accent, Function0 onClose, Composer m, int changed) {
        m.X(-1265010283);
        AppDialogs.node(m, RowLayouts.a(Paddings.a, r20.r, m, 48), Paddings.A(f51.c(ModifierCompanion.a, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7));
        MaterialText.b(title, RowWeight.a(1.0f), accent, f90.D(20), FontWeight.l, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262056);
        AppDialogs.node(m, BoxLayouts.c(r20.l, false), ml.m(ClipModifiers.h(f51.f(ModifierCompanion.a, 40.0f), RoundedCornerShapes.a), false, onClose, 15));
        Icon.a(closeIcon(), qf1.O(R.string.action_close, m), f51.f(ModifierCompanion.a, 22.0f), ContentColors.c(m), m, 0);
        m.p(true);
        m.p(true);
        m.s();
    }

    /** Outlined.Close, built once; the settings header and the HUD exit button show it. */
    public static final ImageVector closeIcon() {
        ImageVector icon = closeIcon;
        if (icon == null) {
            ImageVectorBuilder build = new ImageVectorBuilder("Outlined.Close");
            PathBuilder pz = new PathBuilder(12);
            pz.q(19.0f, 6.41f);
            pz.o(17.59f, 5.0f);
            pz.o(12.0f, 10.59f);
            pz.o(6.41f, 5.0f);
            pz.o(5.0f, 6.41f);
            pz.o(10.59f, 12.0f);
            pz.o(5.0f, 17.59f);
            pz.o(6.41f, 19.0f);
            pz.o(12.0f, 13.41f);
            pz.o(17.59f, 19.0f);
            pz.o(19.0f, 17.59f);
            pz.o(13.41f, 12.0f);
            pz.g();
            ImageVectorBuilder.a(build, (java.util.ArrayList) pz.g, new SolidColor(PackedColor.b));
            icon = build.b();
            closeIcon = icon;
        }
        return icon;
    }

    /** Option button; the selected one is outlined in the accent colour and marked with a check. */
    public static final void d(String label, boolean selected, long accent, Modifier modifier, Function0 onClick, Composer m, int changed, int defaults) {
        m.X(1845338914);
        long border = selected ? accent : PackedColor.b(0.35f, ContentColors.a(m));
        Modifier box = ClipModifiers.h(modifier, RoundedCornerShapes.a(12.0f)).c(new BorderModifierNodeElement(selected ? 2.0f : 1.0f, new SolidColor(border), RoundedCornerShapes.a(12.0f)));
        AppDialogs.node(m, BoxLayouts.c(r20.l, false), Paddings.y(ml.m(bi0.l(box, selected ? PackedColor.b(0.15f, accent) : ContentColors.b(m), g10.d), false, onClick, 15), 6.0f, 10.0f));
        AppDialogs.node(m, RowLayouts.a(Paddings.a, r20.r, m, 48), ModifierCompanion.a);
        MaterialText.b(label, null, selected ? accent : ContentColors.c(m), f90.D(14), null, null, 0L, null, 0L, 0, false, 1, 0, null, m, 0, 0, 245738);
        if (selected) {
            m.W(-1002236548);
            ml.d(m, f51.i(ModifierCompanion.a, 4.0f));
            Icon.a(ml.B(), qf1.O(R.string.state_selected, m), f51.f(ModifierCompanion.a, 16.0f), accent, m, 0);
            m.p(false);
        } else {
            m.W(-1002085171);
            m.p(false);
        }
        m.p(true);
        m.p(true);
        m.s();
    }

    /** Divider between settings sections. */
    public static final void f(int changed, Composer m) {
        BoxLayouts.a(bi0.l(f51.d(Paddings.y(f51.c(ModifierCompanion.a, 1.0f), 0.0f, 12.0f), 1.0f), PackedColor.b(0.25f, ContentColors.a(m)), g10.d), m, 0);
    }

    /** Section title with its top padding. */
    public static final void g(String title, float top, Composer m, int changed) {
        MaterialText.b(title, Paddings.A(ModifierCompanion.a, 0.0f, top, 0.0f, 6.0f, 5), ContentColors.a(m), f90.D(13), FontWeight.l, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262056);
    }

    /** Switch row: label and hint, and a switch the whole row toggles; the switch reads On or Off. */
    public static final void h(String label, String hint, boolean checked, long accent, Function0 onToggle, Composer m, int changed) {
        m.X(-1121394861);
        AppDialogs.node(m, RowLayouts.a(new SpacedArrangement(12.0f, new a2(1)), r20.r, m, 54), Paddings.y(ml.m(f51.c(ModifierCompanion.a, 1.0f), false, onToggle, 15), 0.0f, 8.0f));
        AppDialogs.node(m, Layouts.a(Paddings.c, r20.t, m, 0), RowWeight.a(1.0f));
        MaterialText.b(label, null, ContentColors.c(m), f90.D(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262122);
        MaterialText.b(hint, null, ContentColors.a(m), f90.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262122);
        m.p(true);
        Modifier track = bi0.l(ClipModifiers.h(f51.g(ModifierCompanion.a, 48.0f, 28.0f), RoundedCornerShapes.a), checked ? accent : PackedColor.b(0.4f, ContentColors.a(m)), g10.d);
        String state = qf1.O(checked ? R.string.switch_on : R.string.switch_off, m);
        AppDialogs.node(m, BoxLayouts.c(checked ? r20.v : r20.t, false), Paddings.x(SemanticsModifiers.a(track, false, new ContentDescriptionSemantics(state, 5)), 4.0f));
        BoxLayouts.a(bi0.l(ClipModifiers.h(f51.f(ModifierCompanion.a, 20.0f), RoundedCornerShapes.a), PackedColor.c, g10.d), m, 0);
        m.p(true);
        m.p(true);
        m.s();
    }

    // The track map, a MapCanvasView with the trip's points drawn on a canvas, and its
    // expand/collapse toggle; in the dark theme OverlayFilterToggle dims the map's tiles.
    public static void j(java.util.List points, boolean tracking, boolean expanded, Function0 onToggle, Modifier modifier, Composer m,
            int changed) {
        Object map = m.L();
        if (map == ComposerCompanion.a) {
            map = new MapCanvasView((android.content.Context) m.j(AndroidCompositionLocals.b));
            m.f0(map);
        }
        MapCanvasView mapView = (MapCanvasView) map;
        mapView.setTrack(points, tracking);
        boolean dark = ((AppColorScheme) m.j(ContentColors.c)).f;
        RememberedEffect.l(new OverlayFilterToggle(dark, mapView, null), m, dark);
        AppDialogs.node(m, BoxLayouts.c(r20.h, false), modifier);
        qf1.a(0, new GaugeDrawer(2, 0, 0L, 0F, 0F, 0F, 0F, 0L, 0L, mapView), m, f51.c);
        Modifier toggleModifier = r20.z.f(Paddings.x(ml.m(l(Paddings.x(ModifierCompanion.a, 8.0F), ContentColors.b(m), g10.d), false, onToggle, 15), 8.0F), r20.p);
        MaterialText.b(qf1.O(expanded ? com.talvetro.speedometer.R.string.map_collapse : com.talvetro.speedometer.R.string.map_expand, m),
                toggleModifier, ContentColors.c(m), f90.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262120);
        m.p(true);
    }
}
