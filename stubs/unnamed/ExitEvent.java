package unnamed;

// Stands in for Compose's HoverInteraction.Exit.
public final class ExitEvent {
    public ExitEvent(EnterEvent enter) {
    }
}
