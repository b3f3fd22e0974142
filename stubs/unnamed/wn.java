package unnamed;

// R8-merged static holder (stand-in): each layer adds the members its callers use.
public class wn {
    // RUNTIME: Composer.materialize(modifier); the stand-in has no composed modifiers.
    public static fj0 o(m10 composer, fj0 modifier) {
        return modifier;
    }

    // UI: an icon cache.
    public static e60 t;
}
