package unnamed;

import com.talvetro.speedometer.SpeedUiState;
import com.talvetro.speedometer.overlay.SpeedOverlayService;

/**
 * Flow collector; kind picks the work: 0 plays the alert sound when the speed crosses the limit,
 * 1 shows the speed in the overlay window, 2 applies GPS fixes and satellite counts to the HUD state.
 */
public final class SpeedFlowCollector implements Function2 {
    public final int kind;
    public final Object target;
    /** kind 0: whether the last state seen was over the limit. */
    public boolean overLimit;

    public SpeedFlowCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object value, Object completion) {
        switch (kind) {
            case 0: {
                SpeedUiState s = (SpeedUiState) value;
                // Only the crossing sounds, not every state that stays over.
                boolean over = s.isOverSpeedLimit();
                if (over && !overLimit) {
                    PlatformFeedbackHelper.playFeedback(((HudViewModel) target).context, s.alertSound);
                }
                overLimit = over;
                break;
            }
            case 1: {
                SpeedOverlayService service = (SpeedOverlayService) target;
                if (value instanceof GpsFix) {
                    service.showSpeed(service.estimator.update((GpsFix) value).speedKmh);
                }
                break;
            }
            default: {
                HudViewModel vm = (HudViewModel) target;
                // GpsFixProducer also sends the count of satellites used in the fix.
                if (value instanceof Integer) {
                    vm.satelliteCount = (Integer) value;
                    break;
                }
                GpsFix fix = (GpsFix) value;
                SpeedSample sample = vm.tripStats.update(fix);
                boolean tracking = ((SpeedUiState) vm.uiState.getValue()).isTracking;
                if (tracking) {
                    vm.tripDistanceM = sample.distanceKm * 1000.0;
                    ((java.util.ArrayList) vm.historyStore.value).add(
                            new TrackPoint(fix.latitude, fix.longitude, fix.timeMs, sample.speedKmh));
                }
                float accuracy = fix.accuracyMeters != null ? fix.accuracyMeters : Float.NaN;
                Integer satellites = vm.satelliteCount;
                int level = HudViewModel.signalLevel(accuracy, satellites != null ? satellites : -1);
                Object current;
                // Mask -482 replaces fields 1 and 6-9; while a trip runs -492 also takes the max
                // (2) and the distance (4).
                while (!vm.uiState.compareAndSet(current = vm.uiState.getValue(),
                        SpeedUiState.copy((SpeedUiState) current, sample.speedKmh, sample.maxSpeedKmh, 0.0F,
                        sample.distanceKm, 0L, accuracy, true, level, satellites, false, false, false, false, false,
                        false, null, null, null, null, 0, null, null, false, null, false, null, null, false, false,
                        false, false, 0, 0, false, null, false, null, null, null, tracking ? -492 : -482, 127))) {
                }
            }
        }
        return Unit.a;
    }
}
