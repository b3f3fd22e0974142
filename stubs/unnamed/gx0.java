package unnamed;

// Stands in for Compose ui geometry Rect.
public final class gx0 {
    public gx0(float left, float top, float right, float bottom) {
    }
}
