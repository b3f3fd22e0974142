package unnamed;

import android.graphics.Paint;

// Stands in for Compose ui graphics Paint (AndroidPaint) over an android.graphics.Paint.
public final class DrawPaint {
    public final Paint b = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void f(PaintStyle style) {
        b.setStyle(style.style);
    }

    // Filter quality: 0 is None, anything else filters bitmaps.
    public void k(int filterQuality) {
        b.setFilterBitmap(filterQuality != 0);
    }
}
