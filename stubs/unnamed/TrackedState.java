package unnamed;

// Stands in for Compose runtime StateObject.
public interface TrackedState {
}
