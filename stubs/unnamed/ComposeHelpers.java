package unnamed;

// R8-merged static holder (stand-in): each layer adds the members its callers use.
public class ComposeHelpers extends ModifierMaterializer {
    // RUNTIME: Composer.materialize(modifier) under its readable names.
    public static Modifier o(Composer composer, Modifier modifier) {
        return modifier;
    }

    // FRAGMENTS: kotlinx EMPTY_RESUMES (a shared-flow slot resumes nothing).
    public static final Continuation[] a = new Continuation[0];
}
