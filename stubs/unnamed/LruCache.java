package unnamed;

// Stands in for a cache over a BufferPool (not identified).
public final class LruCache {
    public final BufferPool pool;
    public final int maxSize;

    public LruCache(BufferPool pool, int maxSize) {
        this.pool = pool;
        this.maxSize = maxSize;
    }
}
