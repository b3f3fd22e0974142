/*
 * Layout node that wraps the inner node A and hands measuring and intrinsic sizes to
 * measurePolicy, passing itself and the wrapped node. Placement runs the wrapped node's placement
 * block with its t flag borrowed from this node. Drawing paints the wrapped node first, then a
 * bounds outline when the owner asks for one. A lookahead delegate exists from construction when
 * layoutNode.m is set, or is created later by ensureLookaheadDelegate.
 */
package unnamed;

import android.graphics.Paint;

public final class LayoutBoundsNode extends NodeBase {
    /**
     * Shared stroke paint for bounds outlines, with width 1 and style PaintStyle.e, built once in
     * the static initializer.
     */
    public static final DrawPaint BOUNDS_PAINT;
    public MeasuringModifier measurePolicy;
    public LookaheadDelegate lookaheadDelegate;

    static {
        DrawPaint paint = Paints.b();
        paint.f(PaintStyle.e);
        ((Paint)paint.b).setStrokeWidth(1.0f);
        paint.k(1);
        BOUNDS_PAINT = paint;
    }

    public LayoutBoundsNode(LayoutNode layoutNode, MeasuringModifier measurePolicy) {
        super(layoutNode);
        this.measurePolicy = measurePolicy;
        this.lookaheadDelegate = layoutNode.m != null ? new LookaheadDelegate(this) : null;
        // A policy whose node has bit 0x200 set in f.h goes to Errors.o, and construction does not
        // complete.
        if((((ModifierNode)measurePolicy).f.h & 0x200) != 0) {
            Errors.o();
            throw null;
        }
    }

    @Override
    public int minIntrinsicWidth(int height) {
        NodeBase wrapped = this.A;
        // getClass works as a null check: a missing wrapped node fails here before the policy is
        // called.
        wrapped.getClass();
        return this.measurePolicy.P(this, wrapped, height);
    }

    @Override
    public void ensureLookaheadDelegate() {
        if(this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new LookaheadDelegate(this);
        }
    }

    @Override
    public NodeState getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public int minIntrinsicHeight(int width) {
        NodeBase wrapped = this.A;
        wrapped.getClass();
        return this.measurePolicy.e(this, wrapped, width);
    }

    @Override
    public ModifierNode getModifierNode() {
        return ((ModifierNode)this.measurePolicy).f;
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        NodeBase wrapped = this.A;
        wrapped.getClass();
        return this.measurePolicy.B(this, wrapped, width);
    }

    @Override
    public void placeAt(long position, float zIndex, ActionFunction layerBlock) {
        this.j1(position, zIndex, layerBlock);
        // When s is false, the wrapped node's t flag takes this node's value for the y0().b()
        // placement call and is restored afterwards, so the change stays within this call.
        if(!this.s) {
            this.e1();
            NodeBase wrapped = this.A;
            wrapped.getClass();
            boolean placing = wrapped.t;
            wrapped.t = this.t;
            this.y0().b();
            wrapped.t = placing;
        }
    }

    @Override
    public LayoutCoordinatesInternal measure(long constraints) {
        // Order matters: constraints are recorded by h0, the policy measures, m1 stores the
        // result, and d1 runs only after that.
        this.h0(constraints);
        NodeBase wrapped = this.A;
        wrapped.getClass();
        this.m1(this.measurePolicy.i0(this, wrapped, constraints));
        this.d1();
        return this;
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        NodeBase wrapped = this.A;
        wrapped.getClass();
        return this.measurePolicy.m(this, wrapped, height);
    }

    @Override
    public void performDraw(DrawCanvas canvas, GraphicsLayerRef layer) {
        NodeBase wrapped = this.A;
        wrapped.getClass();
        wrapped.K0(canvas, layer);
        if(LayoutNodeOwners.a(this.z).getShowLayoutBounds()) {
            NodeBase inner = this.A;
            // The outline is drawn only when this node's size differs from the inner one's or the
            // inner node is offset, so a pass-through wrapper draws nothing.
            if(inner != null && (!IntSizes.a(this.h, inner.h) || !IntOffsets.a(inner.K, 0L))) {
                long size = this.h;
                // Width is in the high 32 bits and height in the low 32. Insetting by half a pixel
                // keeps the 1-pixel stroke inside, so 100 by 50 gives a rectangle from 0.5,0.5 to
                // 99.5,49.5.
                canvas.n(0.5f, 0.5f, (float)(int)(size >> 32) - 0.5f, (float)(int)(size & 0xFFFFFFFFL) - 0.5f, BOUNDS_PAINT);
            }
        }
    }

    @Override
    public int calculateAlignment(ComponentBase alignmentLine) {
        NodeState delegate = this.lookaheadDelegate;
        if(delegate != null) {
            AlignmentLines lines = delegate.E;
            int position = lines.c(alignmentLine);
            // A negative index means the line is not recorded; in that case Integer.MIN_VALUE is
            // returned.
            if(position >= 0) {
                return lines.c[position];
            }

            return 0x80000000;
        }

        // Without a lookahead delegate, the value comes from EqualityUtil.p.
        return EqualityUtil.p(this, alignmentLine);
    }

    public final void updateMeasurePolicy(MeasuringModifier measurePolicy) {
        // A different policy carrying bit 0x200 is rejected and the old one kept; an equal policy
        // is assigned without the check.
        if(!measurePolicy.equals(this.measurePolicy) && (((ModifierNode)measurePolicy).f.h & 0x200) != 0) {
            Errors.o();
            return;
        }

        this.measurePolicy = measurePolicy;
    }
}
