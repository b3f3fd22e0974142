package unnamed;

/** Restarts HudComposablesKt.drawHudPanel with the stored arguments. */
public final class x40 implements v00 {
    public final float brightness;
    public final boolean hasIndicators;
    public final boolean indicatorsShown;
    public final g00 onSizeClick;
    public final g00 onBrightnessClick;
    public final g00 onIndicatorsClick;
    public final g00 onExitClick;
    public final int changed;

    public x40(float brightness, boolean hasIndicators, boolean indicatorsShown, g00 onSizeClick, g00 onBrightnessClick, g00 onIndicatorsClick, g00 onExitClick, int changed) {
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
        HudComposablesKt.drawHudPanel(brightness, hasIndicators, indicatorsShown, onSizeClick, onBrightnessClick, onIndicatorsClick, onExitClick, (m10) obj, ml.g0(changed | 1));
        return mg1.a;
    }
}
