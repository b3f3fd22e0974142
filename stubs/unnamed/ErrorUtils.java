package unnamed;

// Stands in for kotlin.ExceptionsKt (addSuppressed).
public abstract class ErrorUtils {
    public static void addSuppressed(Throwable failure, Throwable suppressed) {
        if (failure != suppressed) {
            failure.addSuppressed(suppressed);
        }
    }
}
