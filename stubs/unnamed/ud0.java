// Stand-in for Compose's LineHeightStyle(alignment, trim, mode).
package unnamed;

public final class ud0 {
    public ud0(rd0 alignment, int trim, int mode) {
    }
}
