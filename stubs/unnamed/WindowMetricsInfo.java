package unnamed;

import android.graphics.Rect;

// Stands in for androidx.window WindowMetrics: window bounds and density.
public final class WindowMetricsInfo {
    public final BoundsBox bounds;
    public final float density;

    public WindowMetricsInfo(BoundsBox bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowMetricsInfo(Rect bounds, float density) {
        this(new BoundsBox(bounds), density);
    }
}
