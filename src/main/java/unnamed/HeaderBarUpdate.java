package unnamed;

import com.talvetro.speedometer.SpeedUiState;

/** Restarts SpeedometerUi.HeaderBar with the stored arguments. */
public final class HeaderBarUpdate implements v00 {
    public final SpeedUiState state;
    public final g00 onViewMode;
    public final ScreenOrientation orientation;
    public final g00 onRotate;
    public final g00 onSpeedLimit;
    public final g00 onHud;
    public final g00 onOverlay;
    public final boolean menuExpanded;
    public final r00 onMoreAction;
    public final boolean showClock;
    public final wj menuContent;
    public final fj0 modifier;
    public final int changed;

    public HeaderBarUpdate(SpeedUiState state, g00 onViewMode, ScreenOrientation orientation, g00 onRotate, g00 onSpeedLimit, g00 onHud, g00 onOverlay, boolean menuExpanded, r00 onMoreAction, boolean showClock, wj menuContent, fj0 modifier, int changed) {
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
        SpeedometerUi.HeaderBar(state, onViewMode, orientation, onRotate, onSpeedLimit, onHud, onOverlay, menuExpanded, onMoreAction, showClock, menuContent, modifier, (m10) obj, ml.g0(changed | 1));
        return mg1.a;
    }
}
