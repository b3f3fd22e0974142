// Stand-in for Compose's ImageVector (name, root group, tint).
package unnamed;

public final class e60 extends IconPainter {
    public e60(String name, nh1 root, long tint) {
        super(name, root, tint);
    }
}
