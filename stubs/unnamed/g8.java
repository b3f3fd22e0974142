// Stand-in for Compose's animateFloatAsState: no animation, a plain state of the target.
package unnamed;

public class g8 {
    public static g91 a(float target, pf1 spec, String label, m10 m) {
        return w91.v(target);
    }
}
