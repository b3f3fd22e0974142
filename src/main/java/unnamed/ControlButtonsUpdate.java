/*
 * Holds the arguments of one SpeedometerUi.ControlButtons call and, when invoked with a Composer,
 * calls ControlButtons again with those same stored values.
 */
package unnamed;

import com.talvetro.speedometer.SpeedUiState;

/** Restarts SpeedometerUi.ControlButtons with the stored arguments. */
public final class ControlButtonsUpdate implements Function2 {
    public final SpeedUiState state;
    public final Function0 onStartStop;
    public final Function0 onPause;
    public final Function0 onReset;
    public final Modifier modifier;
    public final int changed;

    public ControlButtonsUpdate(SpeedUiState state, Function0 onStartStop, Function0 onPause, Function0 onReset, Modifier modifier, int changed) {
        this.state = state;
        this.onStartStop = onStartStop;
        this.onPause = onPause;
        this.onReset = onReset;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is only type-checked as an Integer and its value is unused. The
        // stored changed bits get bit 0 set before they pass through ml.g0.
        SpeedometerUi.ControlButtons(state, onStartStop, onPause, onReset, modifier, (Composer) obj, ml.g0(changed | 1));
        return Unit.a;
    }
}
