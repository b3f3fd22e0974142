// Stand-in for Compose's graphicsLayer element and its GraphicsLayerScope: the block runs once on it.
package unnamed;

public final class GraphicsLayerScope extends ModifierBase {
    public float scaleX = 1f;

    public GraphicsLayerScope(Function1 block) {
        block.g(this);
    }
}
