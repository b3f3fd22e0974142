// Stand-in for Compose's ImageVector (name, root group, tint).
package unnamed;

public final class ImageVector extends IconPainter {
    public ImageVector(String name, VectorGroup root, long tint) {
        super(name, root, tint);
    }
}
