// Stand-in for Compose's RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)).
package unnamed;

public class uz0 {
    public static final tz0 a = new tz0(0f, 50);

    public static tz0 a(float cornerDp) {
        return new tz0(cornerDp, 0);
    }
}
