package unnamed;

// Stands in for a bound (Throwable) -> Unit handler.
public interface ErrorHandler {
    void onError(Throwable error);
}
