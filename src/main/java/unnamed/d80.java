package unnamed;

// R8-merged static holder: the app's own composables, and Compose/Kotlin helper members (stand-ins).
public class d80 {
    // Outlined (Boolean) state.getValue().
    public static boolean h(MutableState state) {
        return (Boolean) state.getValue();
    }

    // An icon cache.
    public static ImageVector p;

    // Icon contents of the HUD size and exit buttons.
    public static final ComposableContent k = new ComposableContent(-1587315043, false, new HudButtonIconContent(1));
    public static final ComposableContent l = new ComposableContent(-1587315012, false, new HudButtonIconContent(2));

    // The demo slider (km/h, 0 to 200), shown while demo mode is on and no trip runs.
    public static final void b(SpeedUnit unit, float kmh, Function1 onChange, Composer m, int changed) {
        m.X(-1180524541);
        Modifier modifier = SemanticsModifiers.a(Paddings.y(f51.c(ModifierCompanion.a, 1.0f), 8.0f, 0.0f), false, new ContentDescriptionSemantics(qf1.O(com.talvetro.speedometer.R.string.demo_speed, m), 5));
        Slider.render(kmh, (ActionFunction) onChange, modifier, true, null, null, null, null,
                new ClosedFloatRange(0.0f, 200.0f), m, 0, 1008);
        m.s();
    }
}
