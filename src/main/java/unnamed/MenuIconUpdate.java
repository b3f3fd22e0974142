/*
 * Keeps the icon, label, click action, tint, scale and two flag ints of one SpeedometerUi.MenuIcon
 * call; f repeats that call with them and the Composer it receives.
 */
package unnamed;

/** Restarts SpeedometerUi.MenuIcon with the stored arguments. */
public final class MenuIconUpdate implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final Function0 onClick;
    public final long tint;
    public final float sc;
    public final int changed;
    public final int defaults;

    public MenuIconUpdate(ImageVector icon, String label, Function0 onClick, long tint, float sc, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.tint = tint;
        this.sc = sc;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only changed gets its lowest bit forced on; defaults is passed through as stored.
        SpeedometerUi.MenuIcon(icon, label, onClick, tint, sc, (Composer) obj, ml.g0(changed | 1), defaults);
        return Unit.a;
    }
}
