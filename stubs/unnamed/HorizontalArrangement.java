// Stand-in for Compose's Arrangement.Horizontal.
package unnamed;

public interface HorizontalArrangement {
    /**
     * Compose's Arrangement.Horizontal also declares spacing; this stub lacks it.
     */
    void arrangeHorizontally(DensityScope density, int totalSize, int[] sizes, LayoutDir direction, int[] outPositions);
}
