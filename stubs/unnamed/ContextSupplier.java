package unnamed;

// Stands in for a Compose provider of a default context element.
public interface ContextSupplier {
    ContextElement getDefaultContext();
}
