// Stand-in for Compose's LineHeightStyle.Alignment (b = Center).
package unnamed;

public final class LineHeightAlignment {
    public static final LineHeightAlignment b = new LineHeightAlignment(0.5f);

    public LineHeightAlignment(float topRatio) {
    }
}
