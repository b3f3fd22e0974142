package unnamed;

// Stands in for a pool of at most size objects (not identified).
public final class BufferPool {
    public BufferPool(int size) {
    }
}
