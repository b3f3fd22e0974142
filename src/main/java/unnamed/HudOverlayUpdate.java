/*
 * Holds the arguments of one HudComposablesKt.drawHudOverlay call and repeats it with the given
 * Composer when invoked.
 */
package unnamed;

/** Restarts HudComposablesKt.drawHudOverlay with the stored arguments (kind 0 or 1, same call). */
public final class HudOverlayUpdate implements Function2 {
    public final boolean showBattery;
    public final boolean showDistance;
    public final int batteryLevel;
    /**
     * Already formatted as value plus unit, so the repeat shows exactly this string.
     */
    public final String distanceText;
    public final float alpha;
    /**
     * Passed through to the overlay as given.
     */
    public final boolean mirrored;
    public final int changed;

    public HudOverlayUpdate(boolean showBattery, boolean showDistance, int batteryLevel, String distanceText, float alpha,
            boolean mirrored, int changed, int kind) {
        this.showBattery = showBattery;
        this.showDistance = showDistance;
        this.batteryLevel = batteryLevel;
        this.distanceText = distanceText;
        this.alpha = alpha;
        this.mirrored = mirrored;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is only type-checked as an Integer. changed gets bit 0 set before
        // ml.g0, and the values go back in their stored order.
        HudComposablesKt.drawHudOverlay(showBattery, showDistance, batteryLevel, distanceText, alpha, mirrored, (Composer) obj,
                ml.g0(changed | 1));
        return Unit.a;
    }
}
