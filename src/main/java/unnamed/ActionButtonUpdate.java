/*
 * Recomposition callback: when given a composer and an Integer whose value it ignores, it calls
 * SpeedometerUi.ActionButton again with the captured icon, label, enabled flag and click handler,
 * passing changed with its low bit set through ml.g0.
 */
package unnamed;

/** Restarts SpeedometerUi.ActionButton with the stored arguments. */
public final class ActionButtonUpdate implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public ActionButtonUpdate(ImageVector icon, String label, boolean enabled, Function0 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SpeedometerUi.ActionButton(icon, label, enabled, onClick, (Composer) obj, ml.g0(changed | 1));
        return Unit.a;
    }
}
