// Stand-in for Compose material3's SliderDefaults (the track segment drawing).
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class TrackPainter {
    public static final TrackPainter INSTANCE = new TrackPainter();

    // A rectangle whose start corners have radius startRadius and end corners endRadius.
    public static void drawTrackSegment(DrawingScope scope, NodeType orientation, long topLeft, long size, long color,
            float startRadius, float endRadius) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        RectF rect = new RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
        float s = startRadius;
        float e = endRadius;
        float[] radii = orientation == NodeType.Vertical
                ? new float[] {s, s, s, s, e, e, e, e}
                : new float[] {s, s, e, e, e, e, s, s};
        Path path = new Path();
        path.addRoundRect(rect, radii, Path.Direction.CW);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Takes the upper 32 bits as ARGB, which holds only for sRGB colours; Compose's toArgb
        // also converts colours in other colour spaces.
        paint.setColor((int) (color >>> 32));
        scope.canvas.drawPath(path, paint);
    }
}
