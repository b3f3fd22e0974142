package unnamed;

// Stands in for kotlin Lazy (value computed once from the initializer) and, with a value, a plain state box.
public class LazyValue {
    private Function0 initializer;
    private Object value;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    public LazyValue(Object value, EqualityPolicy policy) {
        this.value = value;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }
}
