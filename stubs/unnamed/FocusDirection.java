package unnamed;

// Stands in for Compose ui FocusDirection: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down.
public final class FocusDirection {
    public FocusDirection(int a) {
    }
}
