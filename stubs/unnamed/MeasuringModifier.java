package unnamed;

// Stands in for Compose ui LayoutModifierNode: measure (i0) and intrinsics of a layout modifier over the wrapped coordinator.
public interface MeasuringModifier {
    MeasureResult i0(NodeBase scope, NodeBase measurable, long constraints);

    int P(NodeBase scope, NodeBase measurable, int height);

    int e(NodeBase scope, NodeBase measurable, int width);

    int m(NodeBase scope, NodeBase measurable, int height);

    int B(NodeBase scope, NodeBase measurable, int width);
}
