/*
 * Captures the arguments for one call to overlayState.a and replays that call when the composer
 * invokes it. The constructor's last int argument is dropped. The second invoke argument is only
 * cast to Integer and checked for null. The changed flags passed on always come from one fixed
 * constant, never from the incoming value.
 */
package unnamed;

public final class OverlayContentInvoker implements TwoArgFunction {
    public final SliderThumb overlayState;
    public final MutableInteractionSource density;
    public final Modifier modifier;
    public final SliderColors overlayContent;
    public final boolean isVisible;
    public final long seed;

    public OverlayContentInvoker(
            SliderThumb overlayState,
            MutableInteractionSource density,
            Modifier modifier,
            SliderColors overlayContent,
            boolean isVisible,
            long seed,
            int ignored) {
        this.overlayState = overlayState;
        this.density = density;
        this.modifier = modifier;
        this.overlayContent = overlayContent;
        this.isVisible = isVisible;
        this.seed = seed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer composerImpl = (Composer) composer;
        ((Integer) ignored).getClass();
        // Computed from the fixed constant on every call, so the incoming argument does not affect
        // it.
        int changed = ComposerUtils.g0(196609);
        this.overlayState.a(
                this.density,
                this.modifier,
                this.overlayContent,
                this.isVisible,
                this.seed,
                composerImpl,
                changed);
        return Unit.a;
    }
}
