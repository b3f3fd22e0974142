// Stand-in for Compose's RoundedCornerShape (a corner size in dp, or a percent of the smaller side).
package unnamed;

public final class tz0 implements ii1, k41 {
    public final float cornerDp;
    public final int cornerPercent;

    public tz0(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }
}
