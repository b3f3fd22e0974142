package unnamed;

// Stands in for kotlin SynchronizedLazyImpl.
public final class LazyCell extends LazyValue {
    public LazyCell(g00 initializer) {
        super(initializer);
    }
}
