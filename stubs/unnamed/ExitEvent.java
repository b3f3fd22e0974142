package unnamed;

// Stands in for Compose's HoverInteraction.Exit.
public final class ExitEvent {
    public final EnterEvent enter;

    public ExitEvent(EnterEvent enter) {
        this.enter = enter;
    }
}
