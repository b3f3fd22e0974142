// Stand-in for Compose's LineHeightStyle(alignment, trim, mode).
package unnamed;

public final class LineHeightStyle {
    public LineHeightStyle(LineHeightAlignment alignment, int trim, int mode) {
    }
}
