package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class Errors {
    // A `when` that matched no branch; o() is the refused-operation error.
    public static void c() {
        throw new IllegalStateException("no when branch matched");
    }

    public static void o() {
        throw new IllegalStateException();
    }
}
