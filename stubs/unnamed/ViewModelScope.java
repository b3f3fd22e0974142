package unnamed;

// Stands in for kotlin LazyKt.lazy.
public final class ViewModelScope {
    public static LazyValue lazy(Function0 initializer) {
        return new LazyCell(initializer);
    }
}
