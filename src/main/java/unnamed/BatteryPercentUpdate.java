/*
 * Recomposition callback that calls HudComposablesKt.drawBatteryPercent again with the captured
 * percent and alpha, ignoring the value of the Integer it receives and passing changed with its
 * low bit set through ml.g0.
 */
package unnamed;

/** Restarts HudComposablesKt.drawBatteryPercent with the stored arguments. */
public final class BatteryPercentUpdate implements Function2 {
    public final float alpha;
    public final int percent;
    public final int changed;

    public BatteryPercentUpdate(float alpha, int percent, int changed) {
        this.alpha = alpha;
        this.percent = percent;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        HudComposablesKt.drawBatteryPercent(percent, alpha, (Composer) obj, ml.g0(changed | 1));
        return Unit.a;
    }
}
