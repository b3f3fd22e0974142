// Stands in for osmdroid's MapView (org.osmdroid.views.MapView): keeps the track points and draws them as a line over a plain tile colour.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.List;

public class MapCanvasView extends View {
    private final LayeredOverlayManager overlayManager = new LayeredOverlayManager();
    private List<TrackPoint> points = java.util.Collections.emptyList();
    private boolean tracking;

    public MapCanvasView(Context context) {
        super(context);
    }

    public Object getOverlayManager() {
        return overlayManager;
    }

    public void setTrack(List<TrackPoint> points, boolean tracking) {
        this.points = points;
        this.tracking = tracking;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Fills the whole view with one flat colour through the tile layer's colour filter, where
        // osmdroid's MapView draws map tiles; the track is then drawn straight onto the canvas
        // rather than through an osmdroid overlay.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFE8E4DA);
        paint.setColorFilter(overlayManager.tileLayer.colorFilter);
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        if (points.isEmpty()) {
            return;
        }
        // Fits the points' bounds into the view (longitude scaled by the cosine of the latitude).
        double minLat = 90, maxLat = -90, minLon = 180, maxLon = -180;
        for (TrackPoint p : points) {
            minLat = Math.min(minLat, p.latitude);
            maxLat = Math.max(maxLat, p.latitude);
            minLon = Math.min(minLon, p.longitude);
            maxLon = Math.max(maxLon, p.longitude);
        }
        double cos = Math.cos(Math.toRadians((minLat + maxLat) / 2));
        double span = Math.max(Math.max((maxLon - minLon) * cos, maxLat - minLat), 1e-6);
        float pad = 24, scale = (float) ((Math.min(getWidth(), getHeight()) - 2 * pad) / span);
        float[] xy = new float[points.size() * 2];
        for (int i = 0; i < points.size(); i++) {
            xy[2 * i] = getWidth() / 2f + (float) ((points.get(i).longitude - (minLon + maxLon) / 2) * cos) * scale;
            xy[2 * i + 1] = getHeight() / 2f - (float) (points.get(i).latitude - (minLat + maxLat) / 2) * scale;
        }
        paint.setColorFilter(null);
        paint.setColor(0xFF1E88E5);
        paint.setStrokeWidth(6);
        for (int i = 2; i < xy.length; i += 2) {
            canvas.drawLine(xy[i - 2], xy[i - 1], xy[i], xy[i + 1], paint);
        }
        if (tracking) {
            canvas.drawCircle(xy[xy.length - 2], xy[xy.length - 1], 10, paint);
        }
    }
}
