/*
 * No-argument stop action whose behaviour is chosen by branch. Any branch that stops does the same
 * steps: mark runningState true, stop SpeedOverlayService, and finish the Activity that MathUtil.r
 * returns for the context, if there is one. Branch 0 acts as a toggle first: when enabledState is
 * true it only clears that flag and stops nothing. Every other branch value clears enabledState
 * through NodeUtils.g and then stops.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.talvetro.speedometer.overlay.SpeedOverlayService;

public final class OverlayStopAction implements NoArgFunction {
    /**
     * 0 selects the toggle path; any other value takes the default path.
     */
    public final int branch;

    public final StateHolder enabledState;
    public final Context context;
    public final StateHolder runningState;

    public OverlayStopAction(StateHolder stateHolder, Context context, StateHolder stateHolder1, int branch) {
        this.branch = branch;
        this.enabledState = stateHolder;
        this.context = context;
        this.runningState = stateHolder1;
    }

    @Override
    public Object invoke() {
        switch (this.branch) {
            case 0: {
                // The value is cast to Boolean and unboxed, so a null value throws
                // NullPointerException.
                if ((Boolean) this.enabledState.getValue()) {
                    this.enabledState.setValue(false);
                } else {
                    this.runningState.setValue(true);
                    this.context.stopService(new Intent(this.context, SpeedOverlayService.class));
                    Activity activity = MathUtil.r(this.context);
                    // A null result skips finishing; the service is still stopped.
                    if (activity != null) {
                        activity.finish();
                    }
                }
                break;
            }
            default: {
                NodeUtils.g(this.enabledState, false);
                this.runningState.setValue(true);
                this.context.stopService(new Intent(this.context, SpeedOverlayService.class));
                Activity activity = MathUtil.r(this.context);
                if (activity != null) {
                    activity.finish();
                }
            }
        }
        return Unit.a;
    }
}
