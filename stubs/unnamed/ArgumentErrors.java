package unnamed;

// Stands in for kotlin's require helper: raise throws IllegalArgumentException.
public abstract class ArgumentErrors {
    public static void raise(String message) {
        Preconditions.requireArgument(message);
    }
}
