package unnamed;

import com.talvetro.speedometer.SpeedUiState;

/**
 * Trip controls. Kind 0 is the content lambda (modifier, composer, changed) that emits
 * SpeedometerUi.ControlButtons; kinds 1, 2 and 3 are its Start/Stop, Pause/Resume and Reset
 * actions, which read the view model's current state.
 */
public final class TripControlsContent implements Function3, Function0 {
    public final SpeedUiState state;
    public final HudViewModel viewModel;
    public final Function0 askPermission;
    public final int kind;

    /** points is the view model's track buffer, which resetTrip clears; the map reads it itself. */
    public TripControlsContent(SpeedUiState state, HudViewModel viewModel, Function0 askPermission, MutableState points) {
        this(state, viewModel, askPermission, 0);
    }

    public TripControlsContent(SpeedUiState state, HudViewModel viewModel, Function0 askPermission, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.askPermission = askPermission;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer m = (Composer) obj2;
        int changed = (Integer) obj3;
        if ((changed & 6) == 0) {
            changed |= m.f(modifier) ? 4 : 2;
        }
        if (m.O(changed & 1, (changed & 0x13) != 18)) {
            boolean modelChanged = m.h(viewModel);
            Object start = m.L();
            if (modelChanged || start == ComposerCompanion.a) {
                start = new TripControlsContent(state, viewModel, askPermission, 1);
                m.f0(start);
            }
            Object pause = m.L();
            if (modelChanged || pause == ComposerCompanion.a) {
                pause = new TripControlsContent(state, viewModel, askPermission, 2);
                m.f0(pause);
            }
            Object reset = m.L();
            if (modelChanged || reset == ComposerCompanion.a) {
                reset = new TripControlsContent(state, viewModel, askPermission, 3);
                m.f0(reset);
            }
            // The modifier slot, bits 1-3, moves to ControlButtons' fifth slot, bits 13-15.
            SpeedometerUi.ControlButtons(state, (Function0) start, (Function0) pause, (Function0) reset, modifier, m, changed << 12 & 0xe000);
        } else {
            m.R();
        }
        return Unit.a;
    }

    @Override
    public final Object a() {
        SpeedUiState s = (SpeedUiState) viewModel.uiState.getValue();
        switch (kind) {
            case 1:
                // Stop ends the trip and saves it; Resume continues a paused one (pauseTrip acts
                // only while paused); Start asks for location first, then starts from zero.
                if (s.isTracking) {
                    viewModel.finishTrip();
                } else if (s.isPaused) {
                    viewModel.pauseTrip();
                } else {
                    askPermission.a();
                    // The jobs start again with the trip, so its clock counts from this tap.
                    viewModel.cancelJobs();
                    viewModel.startTrip();
                }
                break;
            case 2:
                // stopTrip leaves a running trip paused, pauseTrip resumes it.
                if (s.isTracking) {
                    viewModel.stopTrip();
                } else {
                    viewModel.pauseTrip();
                }
                break;
            default:
                viewModel.resetTrip();
                break;
        }
        return Unit.a;
    }
}
