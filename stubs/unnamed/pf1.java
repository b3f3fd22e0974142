// Stand-in for Compose's TweenSpec(durationMillis, easing).
package unnamed;

public final class pf1 {
    public pf1(int durationMillis, a2 easing) {
    }
}
