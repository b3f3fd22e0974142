// Stand-in for Compose's RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)).
package unnamed;

public class RoundedCornerShapes {
    public static final RoundedCornerShape a = new RoundedCornerShape(0f, 50);

    public static RoundedCornerShape a(float cornerDp) {
        return new RoundedCornerShape(cornerDp, 0);
    }
}
