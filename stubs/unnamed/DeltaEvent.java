package unnamed;

// Stands in for Compose foundation DragEvent.DragDelta (a packed offset).
public final class DeltaEvent {
    public long delta;
}
