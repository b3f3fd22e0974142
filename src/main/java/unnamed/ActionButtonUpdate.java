package unnamed;

/** Restarts SpeedometerUi.ActionButton with the stored arguments. */
public final class ActionButtonUpdate implements v00 {
    public final e60 icon;
    public final String label;
    public final boolean enabled;
    public final g00 onClick;
    public final int changed;

    public ActionButtonUpdate(e60 icon, String label, boolean enabled, g00 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SpeedometerUi.ActionButton(icon, label, enabled, onClick, (m10) obj, ml.g0(changed | 1));
        return mg1.a;
    }
}
