// Stand-in for Compose's LineHeightStyle.Alignment (b = Center).
package unnamed;

public final class rd0 {
    public static final rd0 b = new rd0(0.5f);

    public rd0(float topRatio) {
    }
}
