/*
 * Lets null through and throws unless a value implements the Function type of that arity.
 */
package unnamed;

// Stands in for kotlin TypeIntrinsics.beforeCheckcastToFunctionOfArity (arities 0 to 3).
public final class DispatcherChecks {
    public static Object initialize(int arity, Object function) {
        Class<?>[] types = {Function0.class, Function1.class, Function2.class, Function3.class};
        if (function != null && !types[arity].isInstance(function)) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return function;
    }
}
