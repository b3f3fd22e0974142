// Stand-in for Compose's AnimationVector4D.
package unnamed;

public final class b9 {
    public b9(float a, float b, float c, float d) {
    }
}
