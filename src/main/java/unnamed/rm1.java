/*
 * Checks whether a coroutine context is still active, and draws the trip statistics panel from a
 * SpeedUiState. The panel converts the stored km and km/h values into the unit on screen before
 * formatting, and pairs each value with its label by array index.
 */
package unnamed;

import com.talvetro.speedometer.R;
import com.talvetro.speedometer.SpeedUiState;

// R8-merged static holder: the app's own composables, and Compose/Kotlin helper members (stand-ins).
public class rm1 {
    // Kotlinx.coroutines isActive of a context (true when it has no job).
    public static boolean E(CoroutineContext context) {
        CoroutineJob job = CoroutineJob.of(context);
        return job == null || job.isActive();
    }

    // The trip stats panel, a 2 x 2 grid of distance, time, average and max speed.
    public static void c(SpeedUiState state, Modifier modifier, Composer m, int changed) {
        boolean kmh = state.unit == SpeedUnit.KMH;
        float conv = kmh ? 1.0f : 0.6213712f;
        String speedUnit = " " + qf1.O(kmh ? R.string.unit_kmh : R.string.unit_mph, m);
        // Distance, average and max are multiplied by conv, so 10 km shows as
        // formatSpeed(6.213712) followed by the mile label. Elapsed time is formatted unconverted.
        String[] values = {SpeedometerUi.formatSpeed(state.distanceKm * conv) + " " + qf1.O(kmh ? R.string.unit_km : R.string.unit_mi, m),
                SpeedometerUi.formatDuration(state.elapsedMs), SpeedometerUi.formatSpeed(state.averageSpeedKmh * conv) + speedUnit,
                SpeedometerUi.formatSpeed(state.maxSpeedKmh * conv) + speedUnit};
        int[] labels = {R.string.stat_distance, R.string.stat_time, R.string.stat_average, R.string.stat_max};
        AppDialogs.node(m, Layouts.a(new SpacedArrangement(8.0f, new a2(1)), r20.t, m, 0), modifier);
        // values and labels share one index, row * 2 + col, so row 0 holds distance and time and
        // row 1 holds average and max. Reordering one array means reordering the other the same
        // way.
        for (int row = 0; row < 2; row++) {
            AppDialogs.node(m, RowLayouts.a(new SpacedArrangement(8.0f, new a2(1)), r20.q, m, 6), f51.c(new LayoutWeightElement(1.0f, true), 1.0f));
            for (int col = 0; col < 2; col++) {
                AppDialogs.node(m, Layouts.a(Paddings.c, r20.u, m, 48), new LayoutWeightElement(1.0f, true));
                MaterialText.b(values[row * 2 + col], null, ContentColors.c(m), f90.D(22), FontWeight.m, null, 0L, null, 0L, 0, false, 1, 0, null, m, 0,
                        0, 245674);
                MaterialText.b(qf1.O(labels[row * 2 + col], m), null, ContentColors.a(m), f90.D(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, m, 0, 0, 262122);
                m.p(true);
            }
            m.p(true);
        }
        m.p(true);
    }
}
