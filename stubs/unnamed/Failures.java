package unnamed;

import java.util.NoSuchElementException;

// Stands in for kotlin's throw helpers (require/check/when/first), on top of Preconditions.
public abstract class Failures extends Preconditions {
    public static void illegalArgument(String message) {
        requireArgument(message);
    }

    public static void illegalState(String message) {
        throwIllegalState(message);
    }

    public static void noWhenBranch() {
        // Throws IllegalStateException, whereas Kotlin raises NoWhenBranchMatchedException.
        throw new IllegalStateException("No when branch matched");
    }

    public static void emptyCollection() {
        throw new NoSuchElementException("Collection is empty.");
    }
}
