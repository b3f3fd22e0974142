package unnamed;

import android.graphics.Paint;

// Stands in for Compose ui graphics PaintingStyle; e is Stroke.
public final class PaintStyle {
    public static final PaintStyle e = new PaintStyle(Paint.Style.STROKE);
    public final Paint.Style style;

    private PaintStyle(Paint.Style style) {
        this.style = style;
    }
}
