package unnamed;

/** Restarts HudComposablesKt.drawBatteryPercent with the stored arguments. */
public final class u40 implements v00 {
    public final float alpha;
    public final int percent;
    public final int changed;

    public u40(float alpha, int percent, int changed) {
        this.alpha = alpha;
        this.percent = percent;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        HudComposablesKt.drawBatteryPercent(percent, alpha, (m10) obj, ml.g0(changed | 1));
        return mg1.a;
    }
}
