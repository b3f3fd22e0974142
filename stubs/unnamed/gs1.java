package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class gs1 {
    // CoerceIn, graphicsLayer(block), an icon cache.
    public static ImageVector i;

    public static float m(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static ModifierBase v(Modifier m, Function1 block) {
        return ((ModifierBase) m).c(new GraphicsLayerScope(block));
    }
}
