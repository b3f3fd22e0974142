// Stand-in for Compose's Arrangement.spacedBy (space 0 serves as Start and Top).
package unnamed;

public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;

    /**
     * The alignment is ignored here, whereas Compose's spacedBy uses it to place the leftover
     * space.
     */
    public SpacedArrangement(float space, a2 alignment) {
        this.space = space;
    }

    @Override
    public void arrangeHorizontally(DensityScope density, int totalSize, int[] sizes, LayoutDir direction, int[] outPositions) {
        int gap = Math.round(space * density.getDensity());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = direction == LayoutDir.Rtl ? totalSize - position - sizes[i] : position;
            position += sizes[i] + gap;
        }
    }

    @Override
    public void arrangeVertically(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        arrangeHorizontally(density, totalSize, sizes, LayoutDir.Ltr, outPositions);
    }
}
