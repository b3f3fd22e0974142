/*
 * The composer calls invoke as a two-argument function. invoke casts the first argument to
 * Composer, unboxes and then discards the second, and forwards every captured field plus the
 * composer. The flags pass through ComposerUtils.g0 with the low bit forced on.
 */
package unnamed;

/**
 * Re-runs AnimatedVisibilityImpl.d with the captured arguments.
 */
public final class ComposableWrapper extends Lambda implements TwoArgFunction {
    public final Transition state;
    public final ActionFunction action;
    public final Modifier modifier;
    public final EnterTransition colorRef;
    public final ExitTransition textStyle;
    public final TwoArgFunction content;
    public final ContentSlot slot;
    /**
     * Change bits recorded when the wrapper was built; they are reused on every replay.
     */
    public final int flags;

    public ComposableWrapper(
            Transition stateParams,
            ActionFunction actionFunction,
            Modifier modifier,
            EnterTransition colorRef,
            ExitTransition textStyleRef,
            TwoArgFunction viewConfig,
            ContentSlot contentSlot,
            int flags) {
        super(2);
        this.state = stateParams;
        this.action = actionFunction;
        this.modifier = modifier;
        this.colorRef = colorRef;
        this.textStyle = textStyleRef;
        this.content = viewConfig;
        this.slot = contentSlot;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer composerImpl = (Composer) composer;
        ((Number) ignored).intValue();
        AnimatedVisibilityImpl.d(
                this.state, this.action, this.modifier, this.colorRef, this.textStyle, this.content, this.slot, composerImpl, ComposerUtils.g0(this.flags | 1));
        return Unit.a;
    }
}
