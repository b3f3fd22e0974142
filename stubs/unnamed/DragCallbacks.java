package unnamed;

// Stands in for the Compose foundation default (no-op) drag callback.
public final class DragCallbacks {
    public static final DragCallback DEFAULT = new DragCallback();
}
