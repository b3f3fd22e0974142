package unnamed;

// Stands in for a pool of at most size objects (not identified).
public final class BufferPool {
    public final Object[] pool;

    public BufferPool(int size) {
        this.pool = new Object[size];
    }
}
