package unnamed;

// Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key.
public abstract class ExceptionHandlerKey {
    public static final Object KEY = new Object();
}
