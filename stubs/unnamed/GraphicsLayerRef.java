package unnamed;

// Stands in for Compose ui graphics GraphicsLayer.
public final class GraphicsLayerRef {
}
