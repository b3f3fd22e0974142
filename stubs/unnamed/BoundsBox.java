package unnamed;

import android.graphics.Rect;

// Stands in for androidx.window Bounds.
public final class BoundsBox {
    public final Rect rect;

    public BoundsBox(Rect rect) {
        this.rect = rect;
    }
}
