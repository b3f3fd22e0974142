// Stand-in for Compose's TweenSpec(durationMillis, easing).
package unnamed;

public final class TweenSpec {
    public TweenSpec(int durationMillis, a2 easing) {
    }
}
