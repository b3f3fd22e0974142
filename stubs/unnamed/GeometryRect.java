package unnamed;

// Stands in for Compose ui geometry Rect.
public final class GeometryRect {
    public GeometryRect(float left, float top, float right, float bottom) {
    }
}
