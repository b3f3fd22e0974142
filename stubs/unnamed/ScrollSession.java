package unnamed;

// Stands in for the scrolling session a bring-into-view animation scrolls through.
public final class ScrollSession {
    public ScrollLogic logic;
}
