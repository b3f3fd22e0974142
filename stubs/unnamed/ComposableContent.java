// Stands in for Compose's ComposableLambda (readable name of wj).
package unnamed;

public final class ComposableContent extends wj {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
