package unnamed;

// Stands in for kotlinx SemaphoreKt: the number of cells in a semaphore segment.
public final class SegmentUtils {
    public static final int SEGMENT_SIZE = 16;
}
