package unnamed;

// Stands in for a Compose runtime observed scope.
public final class ObservedScope {
}
