/*
 * Helpers that always throw with the given message and never return. throwIllegalArgument declares
 * Void so callers can use it where a value is expected.
 */
package unnamed;

public abstract class Preconditions {
    public static final void requireArgument(String text) {
        throw new IllegalArgumentException(text);
    }

    public static final Void throwIllegalArgument(String text) {
        throw new IllegalArgumentException(text);
    }

    public static final void throwIllegalState(String text) {
        throw new IllegalStateException(text);
    }
}
