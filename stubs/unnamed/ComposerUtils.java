// Stands in for Compose's RecomposeScopeImplKt (updateChangedFlags), readable twin of ml.
package unnamed;

public class ComposerUtils extends ml {
    public static int updateChangedFlags(int flags) {
        return g0(flags);
    }

    // The D50 white point in XYZ (Compose Illuminant.D50), as Lab converts against it.
    public static final float[] WHITE_POINT = {0.964212f, 1.0f, 0.825188f};
}
