package unnamed;

// Stands in for kotlinx SemaphoreSegment: its id, the previous segment and its pointer count.
public final class Segment {
    public Segment(long id, Segment prev, int pointers) {
    }
}
