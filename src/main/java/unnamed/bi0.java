package unnamed;

import com.talvetro.speedometer.R;

// R8-merged static holder: the app's own composables, and Compose/Kotlin helper members (stand-in parts).
public class bi0 {
    // RUNTIME: Updater.set(value, setter) on the current node; L is the composer step after the key hash (nothing
    // to do here); N is roundToInt.
    public static void O(v7 setter, m10 composer, Object value) {
        setter.set(composer.currentNode(), value);
    }

    public static void L(m10 composer) {
    }

    public static int N(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // UI: background(color, shape), verticalScroll, rememberScrollState, an icon cache.
    public static e60 d;

    public static ModifierBase l(fj0 m, long color, ii1 shape) {
        return ((ModifierBase) m).c(new RtModifier("background", color, shape));
    }

    public static ModifierBase U(fj0 m, c21 state) {
        return ((ModifierBase) m).c(new RtModifier("verticalScroll", state));
    }

    public static c21 M(m10 m) {
        Object state = m.L();
        if (state == ok.a) {
            state = new c21();
            m.f0(state);
        }
        return (c21) state;
    }

    // ROOT: settings and dialog rows (header, option button, divider, section title, switch row).
    private static e60 closeIcon;

    /** Settings header: the title in the accent colour and a close button. */
    public static final void a(String title, long accent, g00 onClose, m10 m, int changed) {
        m.X(-1265010283);
        AppDialogs.node(m, xz0.a(hg0.a, r20.r, m, 48), hg0.A(f51.c(cj0.a, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7));
        nc1.b(title, zz0.a(1.0f), accent, f90.D(20), zz.l, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262056);
        AppDialogs.node(m, ge.c(r20.l, false), ml.m(yn.h(f51.f(cj0.a, 40.0f), uz0.a), false, onClose, 15));
        a60.a(closeIcon(), qf1.O(R.string.action_close, m), f51.f(cj0.a, 22.0f), m40.c(m), m, 0);
        m.p(true);
        m.p(true);
        m.s();
    }

    /** Outlined.Close, built once; the settings header and the HUD exit button show it. */
    public static final e60 closeIcon() {
        e60 icon = closeIcon;
        if (icon == null) {
            d60 build = new d60("Outlined.Close");
            pz0 pz = new pz0(12);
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
            d60.a(build, (java.util.ArrayList) pz.g, new h71(ii.b));
            icon = build.b();
            closeIcon = icon;
        }
        return icon;
    }

    /** Option button; the selected one is outlined in the accent colour and marked with a check. */
    public static final void d(String label, boolean selected, long accent, fj0 modifier, g00 onClick, m10 m, int changed, int defaults) {
        m.X(1845338914);
        long border = selected ? accent : ii.b(0.35f, m40.a(m));
        fj0 box = yn.h(modifier, uz0.a(12.0f)).c(new xd(selected ? 2.0f : 1.0f, new h71(border), uz0.a(12.0f)));
        AppDialogs.node(m, ge.c(r20.l, false), hg0.y(ml.m(bi0.l(box, selected ? ii.b(0.15f, accent) : m40.b(m), g10.d), false, onClick, 15), 6.0f, 10.0f));
        AppDialogs.node(m, xz0.a(hg0.a, r20.r, m, 48), cj0.a);
        nc1.b(label, null, selected ? accent : m40.c(m), f90.D(14), null, null, 0L, null, 0L, 0, false, 1, 0, null, m, 0, 0, 245738);
        if (selected) {
            m.W(-1002236548);
            ml.d(m, f51.i(cj0.a, 4.0f));
            a60.a(ml.B(), qf1.O(R.string.state_selected, m), f51.f(cj0.a, 16.0f), accent, m, 0);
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
    public static final void f(int changed, m10 m) {
        ge.a(bi0.l(f51.d(hg0.y(f51.c(cj0.a, 1.0f), 0.0f, 12.0f), 1.0f), ii.b(0.25f, m40.a(m)), g10.d), m, 0);
    }

    /** Section title with its top padding. */
    public static final void g(String title, float top, m10 m, int changed) {
        nc1.b(title, hg0.A(cj0.a, 0.0f, top, 0.0f, 6.0f, 5), m40.a(m), f90.D(13), zz.l, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262056);
    }

    /** Switch row: label and hint, and a switch the whole row toggles; the switch reads On or Off. */
    public static final void h(String label, String hint, boolean checked, long accent, g00 onToggle, m10 m, int changed) {
        m.X(-1121394861);
        AppDialogs.node(m, xz0.a(new da(12.0f, new a2(1)), r20.r, m, 54), hg0.y(ml.m(f51.c(cj0.a, 1.0f), false, onToggle, 15), 0.0f, 8.0f));
        AppDialogs.node(m, ui.a(hg0.c, r20.t, m, 0), zz0.a(1.0f));
        nc1.b(label, null, m40.c(m), f90.D(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262122);
        nc1.b(hint, null, m40.a(m), f90.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262122);
        m.p(true);
        fj0 track = bi0.l(yn.h(f51.g(cj0.a, 48.0f, 28.0f), uz0.a), checked ? accent : ii.b(0.4f, m40.a(m)), g10.d);
        String state = qf1.O(checked ? R.string.switch_on : R.string.switch_off, m);
        AppDialogs.node(m, ge.c(checked ? r20.v : r20.t, false), hg0.x(c31.a(track, false, new ao(state, 5)), 4.0f));
        ge.a(bi0.l(yn.h(f51.f(cj0.a, 20.0f), uz0.a), ii.c, g10.d), m, 0);
        m.p(true);
        m.p(true);
        m.s();
    }

    // SCREENS: the track map, a MapCanvasView with the trip's points drawn on a canvas, and its
    // expand/collapse toggle; in the dark theme OverlayFilterToggle dims the map's tiles.
    public static void j(java.util.List points, boolean tracking, boolean expanded, g00 onToggle, fj0 modifier, m10 m,
            int changed) {
        Object map = m.L();
        if (map == ok.a) {
            map = new MapCanvasView((android.content.Context) m.j(v4.b));
            m.f0(map);
        }
        MapCanvasView mapView = (MapCanvasView) map;
        mapView.setTrack(points, tracking);
        boolean dark = ((l40) m.j(m40.c)).f;
        e90.l(new OverlayFilterToggle(dark, mapView, null), m, dark);
        AppDialogs.node(m, ge.c(r20.h, false), modifier);
        qf1.a(0, new GaugeDrawer(2, 0, 0L, 0F, 0F, 0F, 0F, 0L, 0L, mapView), m, f51.c);
        fj0 toggleModifier = r20.z.f(hg0.x(ml.m(l(hg0.x(cj0.a, 8.0F), m40.b(m), g10.d), false, onToggle, 15), 8.0F), r20.p);
        nc1.b(qf1.O(expanded ? com.talvetro.speedometer.R.string.map_collapse : com.talvetro.speedometer.R.string.map_expand, m),
                toggleModifier, m40.c(m), f90.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262120);
        m.p(true);
    }
}
