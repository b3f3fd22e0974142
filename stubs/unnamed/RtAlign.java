// Stand-in for Compose's BiasAlignment and its one-axis forms (-1 start/top, 0 centre, 1 end/bottom).
package unnamed;

public final class RtAlign implements BoxAlignment, VerticalAlign, HorizontalAlign {
    public RtAlign(float horizontalBias, float verticalBias) {
    }
}
