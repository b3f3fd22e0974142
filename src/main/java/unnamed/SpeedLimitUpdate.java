/*
 * Keeps the seven arguments and flag int of one speed-limit call; f calls
 * HudComposablesKt.drawSpeedLimit again with them and the Composer it receives. The kind given to
 * the constructor is not stored, so instances built with different kinds are alike.
 */
package unnamed;

/** Restarts HudComposablesKt.drawSpeedLimit with the stored arguments (kind 0 or 1, same call). */
public final class SpeedLimitUpdate implements Function2 {
    /**
     * Nullable and passed on as is; no null check happens here.
     */
    public final Integer speedLimit;
    public final boolean showLimit;
    public final float factor;
    public final boolean exceeded;
    public final String unitLabel;
    public final float alpha;
    public final boolean mirrored;
    public final int changed;

    public SpeedLimitUpdate(Integer speedLimit, boolean showLimit, float factor, boolean exceeded, String unitLabel, float alpha,
            boolean mirrored, int changed, int kind) {
        this.speedLimit = speedLimit;
        this.showLimit = showLimit;
        this.factor = factor;
        this.exceeded = exceeded;
        this.unitLabel = unitLabel;
        this.alpha = alpha;
        this.mirrored = mirrored;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // obj2 is only cast and never read; changed gets its lowest bit forced on, e.g. 4 becomes
        // 5.
        HudComposablesKt.drawSpeedLimit(speedLimit, showLimit, factor, exceeded, unitLabel, alpha, mirrored, (Composer) obj,
                ml.g0(changed | 1));
        return Unit.a;
    }
}
