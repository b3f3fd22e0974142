// Stand-in for Compose's RoundedCornerShape (a corner size in dp, or a percent of the smaller side).
package unnamed;

public final class tz0 implements ii1, k41 {
    public tz0(float cornerDp, int cornerPercent) {
    }
}
