package unnamed;

// Stands in for Compose foundation DraggableNode.
public final class DragNode {
    public boolean reverseDirection;
}
