/*
 * Captures one HudComposablesKt.drawHudPanel call: the brightness, two indicator flags, four click
 * callbacks and the changed bits. When invoked, it calls drawHudPanel again with them and the
 * given Composer.
 */
package unnamed;

/** Restarts HudComposablesKt.drawHudPanel with the stored arguments. */
public final class HudPanelUpdate implements Function2 {
    /**
     * Passed through as given; the brightness icon uses it as its alpha.
     */
    public final float brightness;
    public final boolean hasIndicators;
    public final boolean indicatorsShown;
    public final Function0 onSizeClick;
    public final Function0 onBrightnessClick;
    public final Function0 onIndicatorsClick;
    public final Function0 onExitClick;
    public final int changed;

    public HudPanelUpdate(float brightness, boolean hasIndicators, boolean indicatorsShown, Function0 onSizeClick, Function0 onBrightnessClick, Function0 onIndicatorsClick, Function0 onExitClick, int changed) {
        this.brightness = brightness;
        this.hasIndicators = hasIndicators;
        this.indicatorsShown = indicatorsShown;
        this.onSizeClick = onSizeClick;
        this.onBrightnessClick = onBrightnessClick;
        this.onIndicatorsClick = onIndicatorsClick;
        this.onExitClick = onExitClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The callbacks are the same stored objects, so the repeated call gets identical handlers.
        // changed gets bit 0 set before ml.g0.
        HudComposablesKt.drawHudPanel(brightness, hasIndicators, indicatorsShown, onSizeClick, onBrightnessClick, onIndicatorsClick, onExitClick, (Composer) obj, ml.g0(changed | 1));
        return Unit.a;
    }
}
