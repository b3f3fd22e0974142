// Stand-in for Compose's EasingKt (b = FastOutSlowInEasing).
package unnamed;

public class Easings {
    public static final a2 b = new a2(0);
}
