package unnamed;

// Stands in for kotlinx SemaphoreSegment: its id, the previous segment and its pointer count.
public final class Segment {
    public final long id;
    public final Segment prev;
    public final int pointers;

    public Segment(long id, Segment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
