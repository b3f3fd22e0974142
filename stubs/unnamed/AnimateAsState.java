// Stand-in for Compose's animateFloatAsState: no animation, a plain state of the target.
package unnamed;

public class AnimateAsState {
    public static ValueState a(float target, TweenSpec spec, String label, Composer m) {
        return w91.v(target);
    }
}
