package unnamed;

// Stands in for kotlin LazyKt.lazy.
public final class ViewModelScope {
    public static LazyValue lazy(g00 initializer) {
        return new LazyCell(initializer);
    }
}
