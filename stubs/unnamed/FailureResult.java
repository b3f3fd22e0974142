package unnamed;

// Stands in for kotlin.Result.Failure: a resume value that carries an exception.
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
