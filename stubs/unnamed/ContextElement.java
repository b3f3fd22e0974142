package unnamed;

// Stands in for a Compose context element.
public final class ContextElement {
}
