package unnamed;

// Stands in for Compose ui requireOwner: the Owner a LayoutNode is attached to (field s).
public final class LayoutNodeOwners {
    public static Owner requireOwner(LayoutNode node) {
        Object owner = node.s;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return (Owner) owner;
    }

    public static Owner a(LayoutNode node) {
        return requireOwner(node);
    }
}
