// Stand-in for Compose's DrawScope over an android.graphics.Canvas (sizes in px, packed as x << 32 | y).
package unnamed;

import android.graphics.Canvas;

public class DrawingScope {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;

    public DrawingScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public long getSize() {
        return u4.e(width, height);
    }

    public long getCenter() {
        return u4.e(width / 2f, height / 2f);
    }

    /**
     * Always left-to-right in this stub, whereas Compose's DrawScope reports the layout direction
     * of the node being drawn.
     */
    public LayoutDir getLayoutDirection() {
        return LayoutDir.Ltr;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public float toDp(float px) {
        return px / density;
    }

    public float intToDp(int px) {
        return px / density;
    }

    public DrawingScope getDrawContext() {
        return this;
    }

    public DrawCanvas getCanvas() {
        return new DrawCanvas(canvas);
    }
}
