/*
 * At class load, tries to build a main-looper Handler and wrap it, capturing any failure as a
 * FailureResult. createHandler uses Handler.createAsync on API 28 and above. Below that it uses
 * the three-argument constructor with the async flag set, falling back to a plain Handler when
 * that constructor is missing.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class MainHandler {
    public static final int UNSET;
    private static volatile Choreographer choreographer;

    static {
        UNSET = 0;
        Object result;
        try {
            result = new HandlerWrapper(createHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        HandlerWrapper mainWrapper = (HandlerWrapper) (result instanceof FailureResult ? null : result);
    }

    public static final Handler createHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                Object invoke = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
                return (Handler) invoke;
            }
            Constructor<Handler> declaredConstructor;
            try {
                declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            } catch (NoSuchMethodException unused) {
                return new Handler(looper);
            }
            // Boolean.TRUE is the async flag, with no callback supplied.
            return declaredConstructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable throwable) {
            // Any reflective failure leaves through sneakyThrow, so it surfaces undeclared and
            // unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
