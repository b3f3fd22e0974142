package unnamed;

// Stands in for Compose ui geometry Rect.
public final class gx0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public gx0(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
