package unnamed;

// Stands in for a Compose runtime snapshot global that AbstractSnapshot reads and does not use.
public final class SnapshotRegistry {
}
