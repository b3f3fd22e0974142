// Stand-in for Compose's RoundedCornerShape (a corner size in dp, or a percent of the smaller side).
package unnamed;

public final class RoundedCornerShape implements Shape, MenuShape {
    public RoundedCornerShape(float cornerDp, int cornerPercent) {
    }
}
