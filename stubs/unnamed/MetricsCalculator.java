package unnamed;

import android.content.Context;

// Stands in for androidx.window WindowMetricsCalculator.
public interface MetricsCalculator {
    WindowMetricsInfo computeWindowMetrics(Context context, DensityCalculator densityCalculator);
}
