// Stand-in for Compose's DensityImpl.
package unnamed;

public final class ScaledDensity implements DensityScope {
    public final float density;

    /**
     * Takes only a density, whereas Compose's DensityImpl also takes and keeps a font scale.
     */
    public ScaledDensity(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
