package unnamed;

// Stands in for a cache over a BufferPool (not identified).
public final class LruCache {
    public LruCache(BufferPool pool, int maxSize) {
    }
}
