package unnamed;

// Stands in for Compose runtime Anchor.
public final class GroupAnchor {
}
