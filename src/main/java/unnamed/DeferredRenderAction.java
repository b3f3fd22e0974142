/*
 * Every invoke replays the render call with the same five references and five long offsets. Only
 * the Composer changes between calls.
 */
package unnamed;

/**
 * Holds the arguments of one AlertDialogContent.render call so the call can be replayed with the
 * Composer passed to invoke.
 */
public final class DeferredRenderAction implements TwoArgFunction {
	public final ComposableSlot scope;
	public final Modifier config;
	public final TwoArgFunction primaryPainter;
	public final TwoArgFunction secondaryPainter;
	public final FrameFactory layout;
	public final long startOffset;
	public final long endOffset;
	public final long leftInset;
	public final long rightInset;
	public final long bottomInset;
	
	public DeferredRenderAction(ComposableSlot scope, Modifier config, TwoArgFunction primaryPainter, TwoArgFunction secondaryPainter, FrameFactory layout, long startOffset, long endOffset, long leftInset, long rightInset, long bottomInset, int flags) {
		this.scope = scope;
		this.config = config;
		this.primaryPainter = primaryPainter;
		this.secondaryPainter = secondaryPainter;
		this.layout = layout;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
		this.leftInset = leftInset;
		this.rightInset = rightInset;
		this.bottomInset = bottomInset;
	}
	
	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer)p1;
		((Integer)p2).getClass();
		// The changed-flags input is fixed at 7, regardless of any constructor argument.
		int i = ComposerUtils.updateChangedFlags(7);
		AlertDialogContent.render(scope, config, primaryPainter, secondaryPainter, layout, startOffset, endOffset, leftInset, rightInset, bottomInset, composer, i);
		return Unit.INSTANCE;
	}
}
