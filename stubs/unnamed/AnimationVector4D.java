// Stand-in for Compose's AnimationVector4D.
package unnamed;

public final class AnimationVector4D {
    public AnimationVector4D(float a, float b, float c, float d) {
    }
}
