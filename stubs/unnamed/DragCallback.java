package unnamed;

// Stands in for a Compose foundation drag start/stop callback.
public final class DragCallback {
}
