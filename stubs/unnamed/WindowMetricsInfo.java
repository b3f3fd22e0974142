package unnamed;

import android.graphics.Rect;

// Stands in for androidx.window WindowMetrics: window bounds and density.
public final class WindowMetricsInfo {
    public WindowMetricsInfo(BoundsBox bounds, float density) {
    }

    public WindowMetricsInfo(Rect bounds, float density) {
        this(new BoundsBox(bounds), density);
    }
}
