/*
 * Keeps the arguments of one SpeedometerUi.SpeedUnitLabel call and makes that same call again when
 * f runs with a Composer, with changed getting its lowest bit set before it goes through ml.g0.
 */
package unnamed;

import com.talvetro.speedometer.SpeedUiState;

/** Restarts SpeedometerUi.SpeedUnitLabel with the stored arguments. */
public final class SpeedUnitLabelUpdate implements Function2 {
    public final SpeedUiState state;
    public final float sc;
    public final boolean gauge;
    public final int textSize;
    public final Modifier modifier;
    public final int changed;

    public SpeedUnitLabelUpdate(SpeedUiState state, float sc, boolean gauge, int textSize, Modifier modifier, int changed) {
        this.state = state;
        this.sc = sc;
        this.gauge = gauge;
        this.textSize = textSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * f expects a Composer and an Integer; the Integer is only cast, which throws on any other
     * type or on null, and its value is never read.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SpeedometerUi.SpeedUnitLabel(state, sc, gauge, textSize, modifier, (Composer) obj, ml.g0(changed | 1));
        return Unit.a;
    }
}
