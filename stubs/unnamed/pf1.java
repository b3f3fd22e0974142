// Stand-in for Compose's TweenSpec(durationMillis, easing).
package unnamed;

public final class pf1 {
    public final int durationMillis;
    public final a2 easing;

    public pf1(int durationMillis, a2 easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
