package unnamed;

import android.app.Activity;
import android.graphics.Rect;

// Stands in for androidx.window's bounds of an Activity window from API 30 on.
public final class WindowBoundsApi30 extends LegacyWindowBounds {
    public static final WindowBoundsApi30 INSTANCE = new WindowBoundsApi30();

    @Override
    public Rect currentBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
