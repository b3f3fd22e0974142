package unnamed;

// Stands in for kotlin SynchronizedLazyImpl.
public final class LazyCell extends LazyValue {
    public LazyCell(Function0 initializer) {
        super(initializer);
    }
}
