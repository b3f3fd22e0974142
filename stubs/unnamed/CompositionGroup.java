package unnamed;

// Stands in for Compose runtime tooling CompositionGroup.
public interface CompositionGroup {
}
