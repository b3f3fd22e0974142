package unnamed;

// Stands in for Compose runtime MovableContentStateReference (the key of a movable content lookup).
public final class FindKey {
}
