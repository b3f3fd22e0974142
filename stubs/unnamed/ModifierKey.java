package unnamed;

// Stands in for the state object a Compose foundation scroll/drag element is keyed by.
public final class ModifierKey {
}
