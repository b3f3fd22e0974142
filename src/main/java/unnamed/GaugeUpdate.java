/*
 * Stores the arguments of one SpeedometerUi.SignalBars call and repeats that call with the given
 * Composer when invoked.
 */
package unnamed;

/** Restarts SpeedometerUi.SignalBars with the stored arguments. */
public final class GaugeUpdate implements Function2 {
    public final int level;
    public final float sc;
    public final long color;
    public final int changed;

    public GaugeUpdate(int level, float sc, long color, int changed) {
        this.level = level;
        this.sc = sc;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only the Integer type of the second argument is checked. The changed bits get bit 0 set
        // before ml.g0.
        SpeedometerUi.SignalBars(level, sc, color, (Composer) obj, ml.g0(changed | 1));
        return Unit.a;
    }
}
