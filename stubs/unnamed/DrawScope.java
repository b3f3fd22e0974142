// Stand-in for Compose's DrawScope, the name the draw blocks receive (see DrawingScope).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DrawScope extends DrawingScope {
    public DrawScope(Canvas canvas, float widthPx, float heightPx, float density) {
        super(canvas, widthPx, heightPx, density);
    }

    // drawRect(color, topLeft, size) with the Kotlin defaults mask: bit 1 topLeft = 0, bit 2 size = the rest.
    public static void Z(DrawScope scope, long color, long topLeft, long size, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        float width = (mask & 4) != 0 ? scope.width - left : Float.intBitsToFloat((int) (size >> 32));
        float height = (mask & 4) != 0 ? scope.height - top : Float.intBitsToFloat((int) size);
        Paint paint = new Paint();
        paint.setColor((int) (color >>> 32));
        scope.canvas.drawRect(left, top, left + width, top + height, paint);
    }
}
