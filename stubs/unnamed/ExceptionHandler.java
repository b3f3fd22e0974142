package unnamed;

import java.lang.reflect.InvocationTargetException;

// Stands in for kotlinx.coroutines.CoroutineExceptionHandler.
public interface ExceptionHandler {
    /**
     * Kotlin's handleException declares no checked exceptions.
     */
    void handleException(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException;
}
