package unnamed;

// Stands in for Compose foundation PressInteraction.Press.
public final class PressInteraction {
}
