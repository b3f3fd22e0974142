/*
 * A static initializer builds one LruCache over a BufferPool(16) when the class loads, and shares
 * it through a static field.
 */
package unnamed;

public abstract class DefaultCache {
    public static final LruCache cache;

    static {
        BufferPool pool = new BufferPool(16);
        cache = new LruCache(pool, 0);
    }
}
