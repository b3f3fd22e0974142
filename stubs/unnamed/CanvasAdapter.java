package unnamed;

import android.graphics.Canvas;

// Stands in for Compose ui graphics nativeCanvas.
public final class CanvasAdapter {
    public static Canvas nativeCanvasOf(DrawCanvas canvas) {
        return canvas.a;
    }
}
