// Stand-in for Compose's AnimationVector4D.
package unnamed;

public final class b9 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b9(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
