/*
 * Passes a coroutine exception to the thread's uncaught-exception pre-handler, and only on Android
 * API levels below 28. The reflective getter is looked up once and cached, and when no usable
 * getter or handler exists, nothing happens.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerUncaughtExceptionHandler extends AbstractContextElement implements ExceptionHandler {
	/**
	 * While this field holds this object, no lookup has run yet. Afterwards it holds either the
	 * Method or null, so a failed lookup is not retried.
	 */
	private volatile Object _preHandler = this;
	
	public PreHandlerUncaughtExceptionHandler() {
		super(ExceptionHandlerKey.KEY);
	}
	
	@Override
	public final void handleException(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
		if (Build.VERSION.SDK_INT < 28) {
			Method method;
			Object obj = this._preHandler;
			if (obj != this) {
				method = (Method)obj;
			} else {
				// Look the getter up once; the result (or null) is cached in _preHandler
				try {
					Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
					int modifiers = declaredMethod.getModifiers();
					// The getter is kept only if it is both public and static, because it is
					// invoked with a null receiver below.
					if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)) {
						obj = declaredMethod;
					} else {
						obj = null;
					}
				} catch (Throwable ignored) {
					obj = null;
				}
				this._preHandler = obj;
				method = (Method)obj;
			}
			Object result = null;
			if (method != null) {
				// The getter is static, so null serves as the receiver. Any result that is not an
				// UncaughtExceptionHandler is ignored.
				result = method.invoke(null);
			}
			Thread.UncaughtExceptionHandler handler = null;
			if (result instanceof Thread.UncaughtExceptionHandler) {
				handler = (Thread.UncaughtExceptionHandler)result;
			}
			if (handler != null) {
				handler.uncaughtException(Thread.currentThread(), exception);
			}
		} 
	}
}
