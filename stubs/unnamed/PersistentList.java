package unnamed;

// Stands in for kotlinx.collections.immutable PersistentList.
public interface PersistentList {
}
