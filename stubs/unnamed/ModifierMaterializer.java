package unnamed;

// R8-merged static holder (stand-in): each layer adds the members its callers use.
public class ModifierMaterializer {
    // RUNTIME: Composer.materialize(modifier); the stand-in has no composed modifiers.
    public static Modifier o(Composer composer, Modifier modifier) {
        return modifier;
    }

    // UI: an icon cache.
    public static ImageVector t;
}
