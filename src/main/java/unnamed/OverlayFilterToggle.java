package unnamed;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

public final class OverlayFilterToggle extends SuspendBlock implements TwoArgFunction {
    public final boolean enabled;
    public final MapCanvasView overlay;

    /**
     * Arity 2 matches invoke's two arguments.
     */
    public OverlayFilterToggle(boolean z, MapCanvasView filterOverlay, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.overlay = filterOverlay;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new OverlayFilterToggle(this.enabled, this.overlay, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((OverlayFilterToggle) create((Continuation) obj2, (CoroutineScope) obj)).runStep(Unit.a);
        return Unit.a;
    }

    @Override
    public final Object runStep(Object obj) {
        // A failed result is rethrown before any filter change.
        EqualityUtil.throwOnFailure(obj);
        // Stays null when disabled, which clears any earlier filter.
        ColorMatrixColorFilter matrixFilter = null;

        if (this.enabled) {
            // Matrix: [RR, RG, RB, RA, RO, GR, GG, GB, GA, GO, BR, BG, BB, BA, BO, AR, AG, AB, AA, AO]
            // Output = (R * RR) + (G * RG) + (B * RB) + (A * RA) + RO, etc.
            float[] matrix = new float[]{
                    0.63f, 0.00f, 0.00f, 0.00f, 6f,   // Red Row
                    0.00f, 0.66f, 0.00f, 0.0f, 6F,   // Green Row
                    0.00f, 0.00f, 0.75f, 0.00f, 8f,   // Blue Row
                    0.00f, 0.00f, 0.00f, 1.00f, 0f    // Alpha Row
            };

            ColorMatrix grungeMatrix = new ColorMatrix(matrix);
            matrixFilter = new ColorMatrixColorFilter(grungeMatrix);
        }


        var manager = (LayeredOverlayManager) this.overlay.getOverlayManager();
        manager.tileLayer.colorFilter = matrixFilter;

        // A redraw is requested so the new filter shows.
        this.overlay.invalidate();
        return Unit.a;
    }
}
