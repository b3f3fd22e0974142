package unnamed;

/** graphicsLayer block of the HUD parts (kinds 0, 1 and 2): mirrors them horizontally when set. */
public final class MirrorGraphicsLayer implements Function1 {
    public final boolean mirrored;

    public MirrorGraphicsLayer(int kind, boolean mirrored) {
        this.mirrored = mirrored;
    }

    @Override
    public final Object g(Object obj) {
        ((GraphicsLayerScope) obj).scaleX = mirrored ? -1.0F : 1.0F;
        return Unit.a;
    }
}
