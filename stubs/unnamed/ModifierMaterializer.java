package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class ModifierMaterializer {
    // Composer.materialize(modifier); the stand-in has no composed modifiers.
    public static Modifier o(Composer composer, Modifier modifier) {
        return modifier;
    }

    // An icon cache.
    public static ImageVector t;
}
