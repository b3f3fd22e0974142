package unnamed;

import android.os.SystemClock;

import com.talvetro.speedometer.SpeedUiState;

/**
 * The view model's suspend blocks; kind picks the work: 0 watches the state for the speed crossing
 * the limit (for the VM's whole life), 1 is the once-a-second trip clock, 2 feeds the GPS fixes in.
 */
public final class HudCoroutine extends SuspendLambda implements Function2 {
    public final HudViewModel viewModel;
    public final int kind;
    public int label;

    public HudCoroutine(HudViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((HudCoroutine) k((Continuation) completion, scope)).n(Unit.a);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new HudCoroutine(viewModel, completion, kind);
    }

    @Override
    public final Object n(Object result) {
        HudViewModel vm = viewModel;
        // The trip clock counts up to each resume, the cancellation at Pause or Stop included.
        if (kind == 1 && label != 0) {
            tick(vm);
        }
        // A resume after cancellation throws here.
        f90.Q(result);
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0:
                if (label == 0) {
                    label = 1;
                    if (vm.uiState.b(new SpeedFlowCollector(0, vm), this) == suspended) return suspended;
                }
                return Unit.a;
            case 1:
                // Time counts from the start of this job, so a pause is left out.
                if (label == 0) {
                    vm.lastSampleMs = SystemClock.elapsedRealtime();
                    label = 1;
                }
                while (g10.r(1000L, this) != suspended) {
                    tick(vm);
                }
                return suspended;
            default:
                if (label == 0) {
                    label = 1;
                    // Distance starts again where the jobs start: a move while they were down (paused) is left out.
                    vm.tripStats.lastFix = null;
                    CallbackFlow fixes = new CallbackFlow(new GpsFixProducer(vm.permissions, null, 0), EmptyCoroutineContext.f, -2, BufferOverflow.SUSPEND);
                    if (fixes.b(new SpeedFlowCollector(2, vm), this) == suspended) return suspended;
                }
                return Unit.a;
        }
    }

    /** While a trip runs: adds the time since the last tick and publishes elapsed time and average speed. */
    private static void tick(HudViewModel vm) {
        long now = SystemClock.elapsedRealtime();
        // lastSampleMs is 0 right after resetTrip: that tick only restarts the count.
        if (((SpeedUiState) vm.uiState.getValue()).isTracking && vm.lastSampleMs != 0L) {
            vm.tripDurationMs += now - vm.lastSampleMs;
            // metres per millisecond times 3600 is km/h
            float average = vm.tripDurationMs > 0L ? (float) (vm.tripDistanceM / vm.tripDurationMs * 3600.0) : 0f;
            long elapsed = vm.tripDurationMs;
            Object value;
            // Mask -21 replaces fields 3 and 5.
            while (!vm.uiState.compareAndSet(value = vm.uiState.getValue(),
                    SpeedUiState.copy((SpeedUiState) value, 0.0F, 0.0F, average, 0.0, elapsed, 0.0F, false, 0, null,
                    false, false, false, false, false, false, null, null, null, null, 0, null, null, false, null, false,
                    null, null, false, false, false, false, 0, 0, false, null, false, null, null, null, -21, 127))) {
            }
        }
        vm.lastSampleMs = now;
    }
}
