/*
 * Captures all thirteen arguments of one SpeedometerUi.HeaderBar call and, when invoked with a
 * Composer, calls HeaderBar again with the same values in the same order.
 */
package unnamed;

import com.talvetro.speedometer.SpeedUiState;

/** Restarts SpeedometerUi.HeaderBar with the stored arguments. */
public final class HeaderBarUpdate implements Function2 {
    public final SpeedUiState state;
    public final Function0 onViewMode;
    public final ScreenOrientation orientation;
    public final Function0 onRotate;
    public final Function0 onSpeedLimit;
    public final Function0 onHud;
    public final Function0 onOverlay;
    /**
     * A plain copy taken at construction, so the repeated call passes this value and not the
     * current one.
     */
    public final boolean menuExpanded;
    /**
     * The only one-argument callback here; the others are Function0.
     */
    public final Function1 onMoreAction;
    public final boolean showClock;
    /**
     * Passed through unchanged as the content of the header's menu.
     */
    public final ComposableContent menuContent;
    public final Modifier modifier;
    /**
     * The flags of the original call. Each repeat sets bit 0 before passing them through ml.g0.
     */
    public final int changed;

    public HeaderBarUpdate(SpeedUiState state, Function0 onViewMode, ScreenOrientation orientation, Function0 onRotate, Function0 onSpeedLimit, Function0 onHud, Function0 onOverlay, boolean menuExpanded, Function1 onMoreAction, boolean showClock, ComposableContent menuContent, Modifier modifier, int changed) {
        this.state = state;
        this.onViewMode = onViewMode;
        this.orientation = orientation;
        this.onRotate = onRotate;
        this.onSpeedLimit = onSpeedLimit;
        this.onHud = onHud;
        this.onOverlay = onOverlay;
        this.menuExpanded = menuExpanded;
        this.onMoreAction = onMoreAction;
        this.showClock = showClock;
        this.menuContent = menuContent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is only type-checked as an Integer and otherwise unused. The
        // Composer comes from the first argument.
        SpeedometerUi.HeaderBar(state, onViewMode, orientation, onRotate, onSpeedLimit, onHud, onOverlay, menuExpanded, onMoreAction, showClock, menuContent, modifier, (Composer) obj, ml.g0(changed | 1));
        return Unit.a;
    }
}
