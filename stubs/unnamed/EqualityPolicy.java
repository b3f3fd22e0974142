package unnamed;

// Stands in for Compose runtime SnapshotMutationPolicy.
public interface EqualityPolicy {
    boolean areEqual(Object a, Object b);
}
