package unnamed;

// Stands in for Compose ui NodeCoordinator: wrapped node A, size h, position K, flags s/t, the methods subclasses override.
public abstract class NodeBase extends LayoutCoordinator implements LayoutCoordinatesInternal {
    public final LayoutNode z;
    public NodeBase A;
    public boolean s;
    public boolean t;
    public long h;
    public long K;
    public MeasureResult measureResult;

    public NodeBase(LayoutNode layoutNode) {
        this.z = layoutNode;
    }

    public final void h0(long constraints) {
    }

    // The size packs width in the high 32 bits and height in the low bits.
    public final void m1(MeasureResult result) {
        this.measureResult = result;
        this.h = ((long) result.getWidth() << 32) | (result.getHeight() & 0xFFFFFFFFL);
    }

    public final MeasureResult y0() {
        return measureResult;
    }

    public final void j1(long position, float zIndex, ActionFunction layerBlock) {
        this.K = position;
    }

    // onPlaced and onMeasured notify modifier nodes; no node here listens.
    public void e1() {
    }

    public void d1() {
    }

    public final void K0(DrawCanvas canvas, GraphicsLayerRef layer) {
        float x = (int) (K >> 32);
        float y = (int) K;
        canvas.a.translate(x, y);
        performDraw(canvas, layer);
        canvas.a.translate(-x, -y);
    }

    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int maxIntrinsicHeight(int width);

    public abstract void ensureLookaheadDelegate();

    public abstract ModifierNode getModifierNode();

    public abstract void placeAt(long position, float zIndex, ActionFunction layerBlock);

    public abstract LayoutCoordinatesInternal measure(long constraints);

    public abstract void performDraw(DrawCanvas canvas, GraphicsLayerRef layer);

    public abstract int calculateAlignment(ComponentBase alignmentLine);
}
