package unnamed;

// Stands in for a getter interface (not identified).
public interface ValueSupplier {
    Object get();
}
