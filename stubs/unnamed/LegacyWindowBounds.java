package unnamed;

import android.app.Activity;
import android.graphics.Rect;

// Stands in for androidx.window's bounds of an Activity window before API 30 (the display area the window gets).
public class LegacyWindowBounds {
    public static final LegacyWindowBounds API_29 = new LegacyWindowBounds();
    public static final LegacyWindowBounds API_28 = new LegacyWindowBounds();
    public static final LegacyWindowBounds BASE = new LegacyWindowBounds();

    public Rect currentBounds(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
