/*
 * Recomposition callback that runs SpeedometerUi.ClockText again with the captured sc, ignoring
 * the Integer argument's value and passing changed with its low bit set through ml.g0.
 */
package unnamed;

/** Restarts SpeedometerUi.ClockText with the stored arguments. */
public final class ClockTextUpdate implements Function2 {
    public final float sc;
    public final int changed;

    public ClockTextUpdate(float sc, int changed) {
        this.sc = sc;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SpeedometerUi.ClockText(sc, (Composer) obj, ml.g0(changed | 1));
        return Unit.a;
    }
}
