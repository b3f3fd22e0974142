package unnamed;

// Stands in for Compose ui graphics ColorProducer (a packed colour).
public interface ColorSupplier {
    long getDefaultValue();
}
