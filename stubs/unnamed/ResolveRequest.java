package unnamed;

// Stands in for Compose runtime MovableContentStateReference as handed to a resolve.
public final class ResolveRequest {
}
