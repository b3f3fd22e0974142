package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

// Stands in for Compose ui graphics Canvas (AndroidCanvas) over an android.graphics.Canvas.
public final class DrawCanvas {
    public final Canvas a;

    public DrawCanvas(Canvas a) {
        this.a = a;
    }

    public void n(float left, float top, float right, float bottom, DrawPaint paint) {
        a.drawRect(left, top, right, bottom, paint.b);
    }
}
