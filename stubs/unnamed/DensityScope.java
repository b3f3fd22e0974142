// Stand-in for Compose's Density.
package unnamed;

public interface DensityScope {
    float getDensity();

    default float toDp(int px) {
        return px / getDensity();
    }
}
