package unnamed;

// Stands in for Compose ui ReusableGraphicsLayerScope: f is the changed-fields mask, u is clip.
public final class ReusableGraphicsLayerScope {
    public int f;
    public boolean u;
}
