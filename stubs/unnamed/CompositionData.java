package unnamed;

// Stands in for Compose runtime tooling CompositionData.
public interface CompositionData {
}
