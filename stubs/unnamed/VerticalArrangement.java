// Stand-in for Compose's Arrangement.Vertical under its readable name.
package unnamed;

public interface VerticalArrangement extends BaseVerticalArrangement {
    void arrangeVertically(DensityScope density, int totalSize, int[] sizes, int[] outPositions);
}
