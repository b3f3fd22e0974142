package unnamed;

import android.graphics.Rect;

// Stands in for androidx.window Bounds.
public final class BoundsBox {
    public BoundsBox(Rect rect) {
    }
}
