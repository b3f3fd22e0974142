package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Draw block of the HUD battery icon: an outline with a tip, filled to the percent. */
public final class BatteryIconDrawer implements Function1 {
    public final int percent;
    public final long color;
    public final float alpha;

    public BatteryIconDrawer(int percent, long color, float alpha) {
        this.percent = percent;
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final Object g(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        float w = scope.width;
        float h = scope.height;
        Canvas canvas = scope.canvas;
        float stroke = scope.toPx(1.5F);
        float tip = w * 0.08F;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (PackedColor.b(alpha, color) >>> 32));
        canvas.drawRect(w - tip, h * 0.3F, w, h * 0.7F, paint);
        // The fill stops one stroke inside the outline; 0 percent leaves it empty.
        float inner = w - tip - stroke * 4;
        canvas.drawRect(stroke * 2, stroke * 2, stroke * 2 + inner * percent / 100F, h - stroke * 2, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        canvas.drawRoundRect(stroke / 2, stroke / 2, w - tip - stroke / 2, h - stroke / 2, h * 0.2F, h * 0.2F, paint);
        return Unit.a;
    }
}
