package unnamed;

// R8-merged static holder: the app's own composables, and Compose/Kotlin helper members (stand-in parts).
public class d80 {
    // RUNTIME: outlined (Boolean) state.getValue().
    public static boolean h(ll0 state) {
        return (Boolean) state.getValue();
    }

    // UI: an icon cache.
    public static e60 p;

    // SCREENS: icon contents of the HUD size and exit buttons.
    public static final wj k = new wj(-1587315043, false, new v40(1));
    public static final wj l = new wj(-1587315012, false, new v40(2));

    // ROOT: the demo slider (km/h, 0 to 200), shown while demo mode is on and no trip runs.
    public static final void b(SpeedUnit unit, float kmh, r00 onChange, m10 m, int changed) {
        m.X(-1180524541);
        fj0 modifier = c31.a(hg0.y(f51.c(cj0.a, 1.0f), 8.0f, 0.0f), false, new ao(qf1.O(com.talvetro.speedometer.R.string.demo_speed, m), 5));
        CompositeRenderer.render(kmh, (ActionFunction) onChange, (RenderStyle) modifier, true, null, null, null, null,
                new ClipSpec(0.0f, 200.0f), (Composer) m, 0, 1008);
        m.s();
    }
}
