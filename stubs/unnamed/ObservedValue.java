package unnamed;

// Stands in for the value a Compose lifecycle state observer is created with.
public final class ObservedValue {
}
