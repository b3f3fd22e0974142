package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class ComposeHelpers extends ModifierMaterializer {
    // Composer.materialize(modifier) under its readable names.
    public static Modifier o(Composer composer, Modifier modifier) {
        return modifier;
    }

    // Kotlinx EMPTY_RESUMES (a shared-flow slot resumes nothing).
    public static final Continuation[] a = new Continuation[0];
}
