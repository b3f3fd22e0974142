/*
 * Stores the arguments of one of two SpeedometerUi calls, picked by kind, and repeats that call
 * with the given Composer when invoked.
 */
package unnamed;

import com.talvetro.speedometer.SpeedUiState;

/**
 * Restarts SpeedometerUi.GpsStatus (kind 0: state, sc, modifier) or SpeedometerUi.SecondaryValue
 * (kind 1: value, sc, onClick) with the stored arguments.
 */
public final class GpsStatusUpdate implements Function2 {
    /**
     * Its type depends on kind: a SpeedUiState for kind 0 and an Integer for kind 1. A mismatch
     * fails the cast in f.
     */
    public final Object first;
    public final float sc;
    /**
     * A Modifier for kind 0, or a Function0 click handler for kind 1.
     */
    public final Object third;
    public final int changed;
    public final int kind;

    public GpsStatusUpdate(Object first, float sc, Object third, int changed, int kind) {
        this.first = first;
        this.sc = sc;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Any kind other than 0 takes the SecondaryValue branch.
        if (kind == 0) {
            SpeedometerUi.GpsStatus((SpeedUiState) first, sc, (Modifier) third, (Composer) obj, ml.g0(changed | 1));
        } else {
            SpeedometerUi.SecondaryValue((Integer) first, sc, (Function0) third, (Composer) obj, ml.g0(changed | 1));
        }
        return Unit.a;
    }
}
