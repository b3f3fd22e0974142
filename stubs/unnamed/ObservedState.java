package unnamed;

// Stands in for the Compose MutableState a lifecycle state observer writes.
public interface ObservedState extends ll0 {
}
