package unnamed;

import com.talvetro.speedometer.SpeedUiState;

/**
 * Header view-mode action: stores the mode after the current one, DIGITS, GAUGE, TRACK and back.
 */
public final class NextViewModeAction implements Function0 {
    public final HudViewModel viewModel;
    public final SpeedUiState state;

    public NextViewModeAction(HudViewModel viewModel, SpeedUiState state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        ViewMode[] modes = ViewMode.values();
        viewModel.setViewMode(modes[(state.viewMode.ordinal() + 1) % modes.length]);
        return Unit.a;
    }
}
