/*
 * Captures every argument of one speed readout call so that f can pass them, in constructor order,
 * to HudComposablesKt.drawSpeedReadout with the Composer it receives. Values are stored as given
 * and nothing is converted or checked, so the repeated call draws from exactly the state of the
 * first one.
 */
package unnamed;

/** Restarts HudComposablesKt.drawSpeedReadout with the stored arguments. */
public final class SpeedReadoutUpdate implements Function2 {
    /**
     * Stored speeds stay in km/h per SpeedUnit; unit only picks the display unit.
     */
    public final float speed;
    public final SpeedUnit unit;
    /**
     * Nullable; passed on without a null check.
     */
    public final Integer speedLimit;
    public final boolean overLimit;
    public final double distance;
    public final boolean mirrored;
    public final boolean showLimit;
    public final boolean showBattery;
    public final boolean showDistance;
    public final float sizeScale;
    public final float brightness;
    public final boolean autoDim;
    /**
     * The three click actions are kept by reference, so the repeated call wires the same handlers.
     */
    public final Function0 onSizeClick;
    public final Function0 onBrightnessClick;
    public final Function0 onExitClick;
    public final int changed;

    public SpeedReadoutUpdate(float speed, SpeedUnit unit, Integer speedLimit, boolean overLimit, double distance, boolean mirrored, boolean showLimit, boolean showBattery, boolean showDistance, float sizeScale, float brightness, boolean autoDim, Function0 onSizeClick, Function0 onBrightnessClick, Function0 onExitClick, int changed) {
        this.speed = speed;
        this.unit = unit;
        this.speedLimit = speedLimit;
        this.overLimit = overLimit;
        this.distance = distance;
        this.mirrored = mirrored;
        this.showLimit = showLimit;
        this.showBattery = showBattery;
        this.showDistance = showDistance;
        this.sizeScale = sizeScale;
        this.brightness = brightness;
        this.autoDim = autoDim;
        this.onSizeClick = onSizeClick;
        this.onBrightnessClick = onBrightnessClick;
        this.onExitClick = onExitClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed gets its lowest bit forced on, e.g. 0 becomes 1; obj2 is only cast and never
        // read.
        HudComposablesKt.drawSpeedReadout(speed, unit, speedLimit, overLimit, distance, mirrored, showLimit, showBattery, showDistance, sizeScale, brightness, autoDim, onSizeClick, onBrightnessClick, onExitClick, (Composer) obj, ml.g0(changed | 1));
        return Unit.a;
    }
}
