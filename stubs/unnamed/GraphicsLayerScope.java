// Stand-in for Compose's graphicsLayer element and its GraphicsLayerScope: the block runs once on it.
package unnamed;

public final class GraphicsLayerScope extends ModifierBase {
    public final r00 block;
    public float scaleX = 1f;

    public GraphicsLayerScope(r00 block) {
        this.block = block;
        block.g(this);
    }
}
