// Stand-in for Compose's AnimationVector2D.
package unnamed;

public final class z8 {
    public final float a;
    public final float b;

    public z8(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
