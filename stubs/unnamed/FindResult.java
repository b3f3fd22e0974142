package unnamed;

// Stands in for Compose runtime MovableContentState.
public final class FindResult {
}
