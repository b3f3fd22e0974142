/*
 * Implements one drawing callback that, by kind, draws signal bars, the speed gauge or the track
 * map onto the drawing scope's canvas. The static a() reads the arc colour from a theme local
 * chosen by overLimit and takes the track and mark colours from ContentColors. It then hands a
 * kind-1 instance to qf1.a with the modifier. Colours are kept as packed longs, and every Paint
 * colour is taken from their high 32 bits.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draw blocks: kind 0 the GPS signal bars, kind 1 the speed gauge, kind 2 the track map view.
 * The static a() emits the gauge canvas.
 */
public final class GaugeDrawer implements Function1 {
    /**
     * Selects the branch in g: 2 is the map, 0 the bars, and any other value the gauge.
     */
    public final int kind;
    /**
     * Number of lit bars for kind 0. Bar i is lit when i < level, so 4 or more lights all four
     * bars, and 0 or less lights none.
     */
    public final int level;
    public final long color;
    public final float speed;
    public final float maxMark;
    /**
     * Upper end of the gauge. Speed and maxMark are divided by it and clamped to 0..1, and the
     * tick labels are tenths of it.
     */
    public final float scaleMax;
    /**
     * Multiplies the height when the gauge size is chosen, so a value above 1 lets a wide box use
     * more of its width.
     */
    public final float widthScale;
    public final long trackColor;
    public final long markColor;
    public final MapCanvasView map;

    /** Signal bars: level 0..4 bars lit in color, the rest dimmed. */
    public GaugeDrawer(int level, long color) {
        // Only level and color matter for the bars; every other field is zeroed.
        this(0, level, color, 0F, 0F, 0F, 0F, 0L, 0L, null);
    }

    public GaugeDrawer(int kind, int level, long color, float speed, float maxMark, float scaleMax, float widthScale,
            long trackColor, long markColor, MapCanvasView map) {
        this.kind = kind;
        this.level = level;
        this.color = color;
        this.speed = speed;
        this.maxMark = maxMark;
        this.scaleMax = scaleMax;
        this.widthScale = widthScale;
        this.trackColor = trackColor;
        this.markColor = markColor;
        this.map = map;
    }

    /**
     * Speed gauge over 0..scaleMax: the scale with ten labelled ticks, the speed arc (the over-limit
     * colour when over the limit) and a mark at the trip maximum. widthScale widens it in landscape.
     */
    public static final void a(float speed, float maxMark, float scaleMax, Modifier modifier, boolean overLimit,
            float widthScale, Composer m, int changed) {
        // overLimit picks which theme local supplies the packed arc colour.
        long arcColor = ((PackedColor) m.j(overLimit ? ThemeLocals.b : ThemeLocals.a)).a;
        qf1.a(0, new GaugeDrawer(1, 0, arcColor, speed, maxMark, scaleMax, widthScale, ContentColors.a(m), ContentColors.c(m), null), m,
                modifier);
    }

    @Override
    public final Object g(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        float w = scope.width;
        float h = scope.height;
        Canvas canvas = scope.canvas;
        // A fresh anti-aliased Paint is made for each draw, and the steps below restyle it as they
        // go.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (kind == 2) {
            // The view is laid out to the full scope size before it draws, so it covers the
            // canvas.
            map.layout(0, 0, (int) w, (int) h);
            map.draw(canvas);
            return Unit.a;
        }
        if (kind == 0) {
            // The four bars share the width, each using 70% of its quarter. Bar i is (i+1)/4 of
            // the height, bottom-aligned: for h = 100, bar 0 spans y 75..100 and bar 3 spans
            // 0..100.
            float step = w / 4;
            for (int i = 0; i < 4; i++) {
                // Lit bars keep alpha 1 and the rest use 0.3, both set through PackedColor.b.
                paint.setColor((int) (PackedColor.b(i < level ? 1.0F : 0.3F, color) >>> 32));
                canvas.drawRect(i * step, h - h * (i + 1) / 4, i * step + step * 0.7F, h, paint);
            }
            return Unit.a;
        }
        // A 270 degree arc opening downwards, centred on its own height.
        float stroke = Math.min(w, h * widthScale) * 0.06F;
        // The size is the smaller of w and h × widthScale. The stroke is 6% of it, and the radius
        // leaves room for the stroke. For w 400, h 300 and widthScale 1, the size is 300, the
        // stroke 18 and r 132.
        float r = Math.min(w, h * widthScale) / 2 - stroke;
        float cx = w / 2;
        // The arc reaches from cy − r at the top to cy + 0.707 r at its 45° and 135° ends, so its
        // midpoint is cy − 0.146 r. Shifting the centre down by 0.146 r puts that midpoint at h /
        // 2.
        float cy = h / 2 + r * 0.146F;
        RectF oval = new RectF(cx - r, cy - r, cx + r, cy + r);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(stroke);
        paint.setColor((int) (PackedColor.b(0.3F, trackColor) >>> 32));
        // The full 270° track starts at 135°, the lower left, since canvas angles grow clockwise.
        // It is drawn at alpha 0.3.
        canvas.drawArc(oval, 135F, 270F, false, paint);
        paint.setColor((int) (color >>> 32));
        // The sweep is 270° times speed / scaleMax, clamped; speed 60 on a scale of 120 sweeps
        // 135°.
        canvas.drawArc(oval, 135F, 270F * Math.max(0F, Math.min(1F, speed / scaleMax)), false, paint);
        paint.setStrokeWidth(stroke / 5);
        paint.setTextSize(stroke * 1.1F);
        paint.setTextAlign(Paint.Align.CENTER);
        // Eleven ticks at 27° steps cover the 270° span. Each label is scaleMax × i / 10 rounded,
        // so a scale of 120 is labelled 0, 12, … 120.
        for (int i = 0; i <= 10; i++) {
            double angle = Math.toRadians(135 + 27 * i);
            float cos = (float) Math.cos(angle);
            float sin = (float) Math.sin(angle);
            paint.setColor((int) (trackColor >>> 32));
            // The style alternates: stroke for the tick line, fill for its label.
            paint.setStyle(Paint.Style.STROKE);
            // Each tick runs from 1.2 to 2 strokes inside the radius. The label sits 3 strokes in
            // and is moved down by 0.4 stroke.
            canvas.drawLine(cx + cos * (r - stroke * 1.2F), cy + sin * (r - stroke * 1.2F), cx + cos * (r - stroke * 2),
                    cy + sin * (r - stroke * 2), paint);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawText(String.valueOf(Math.round(scaleMax * i / 10)), cx + cos * (r - stroke * 3),
                    cy + sin * (r - stroke * 3) + stroke * 0.4F, paint);
        }
        // This uses the same clamped mapping as the speed arc, so the mark lands at the maximum's
        // angle on the scale.
        double maxAngle = Math.toRadians(135 + 270 * Math.max(0F, Math.min(1F, maxMark / scaleMax)));
        paint.setColor((int) (markColor >>> 32));
        paint.setStrokeWidth(stroke / 3);
        // A short radial line crossing the arc, from 0.7 stroke inside the radius to 0.7 stroke
        // outside it.
        canvas.drawLine(cx + (float) Math.cos(maxAngle) * (r - stroke * 0.7F), cy + (float) Math.sin(maxAngle) * (r - stroke * 0.7F),
                cx + (float) Math.cos(maxAngle) * (r + stroke * 0.7F), cy + (float) Math.sin(maxAngle) * (r + stroke * 0.7F), paint);
        return Unit.a;
    }
}
