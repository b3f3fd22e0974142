package unnamed;

// Stands in for the result of a Compose runtime movable content resolve.
public final class ResolveResult {
}
