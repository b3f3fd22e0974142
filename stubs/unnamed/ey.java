package unnamed;

// Stands in for Compose ui FocusDirection: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down.
public final class ey {
    public final int a;

    public ey(int a) {
        this.a = a;
    }
}
