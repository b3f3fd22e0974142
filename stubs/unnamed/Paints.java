package unnamed;

// Stands in for the Compose ui graphics Paint() factory.
public final class Paints {
    public static DrawPaint b() {
        return new DrawPaint();
    }
}
