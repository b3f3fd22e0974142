package unnamed;

// Stands in for kotlin.ResultKt: throwOnFailure rethrows the exception of a FailureResult.
public abstract class Results {
    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            Results.<RuntimeException>sneakyThrow(((FailureResult) result).exception);
        }
    }

    private static <T extends Throwable> void sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
