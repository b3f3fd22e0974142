// Stand-in for Compose's LineHeightStyle(alignment, trim, mode).
package unnamed;

public final class ud0 {
    public final rd0 alignment;
    public final int trim;
    public final int mode;

    public ud0(rd0 alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
