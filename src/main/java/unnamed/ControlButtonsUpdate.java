package unnamed;

import com.talvetro.speedometer.SpeedUiState;

/** Restarts SpeedometerUi.ControlButtons with the stored arguments. */
public final class ControlButtonsUpdate implements v00 {
    public final SpeedUiState state;
    public final g00 onStartStop;
    public final g00 onPause;
    public final g00 onReset;
    public final fj0 modifier;
    public final int changed;

    public ControlButtonsUpdate(SpeedUiState state, g00 onStartStop, g00 onPause, g00 onReset, fj0 modifier, int changed) {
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
        SpeedometerUi.ControlButtons(state, onStartStop, onPause, onReset, modifier, (m10) obj, ml.g0(changed | 1));
        return mg1.a;
    }
}
