/*
 * Invoke turns the two stored int fields into the two changed-flag words for the render call.
 * startIndex gets its lowest bit forced on before ComposerUtils.updateChangedFlags, while endIndex
 * is passed through unchanged.
 */
package unnamed;

/**
 * Replays one Slider.render call with the stored fields as its arguments. p2 only has
 * to be a non-null Integer.
 */
public final class CompositeRenderAction implements TwoArgFunction {
	public final float strokeWidth;
	public final ActionFunction lineStyle;
	public final Modifier fill;
	public final boolean antiAlias;
	public final ValueChangeFinishedCallback shape;
	public final SliderColors gradient;
	public final ComposableSlot startPaint;
	public final ComposableSlot endPaint;
	public final ClosedFloatRange clip;
	public final int startIndex;
	public final int endIndex;
	
	public CompositeRenderAction(float strokeWidth, ActionFunction lineStyle, Modifier fill, boolean antiAlias, ValueChangeFinishedCallback shape, SliderColors gradient, ComposableSlot startPaint, ComposableSlot endPaint, ClosedFloatRange clip, int startIndex, int endIndex) {
		this.strokeWidth = strokeWidth;
		this.lineStyle = lineStyle;
		this.fill = fill;
		this.antiAlias = antiAlias;
		this.shape = shape;
		this.gradient = gradient;
		this.startPaint = startPaint;
		this.endPaint = endPaint;
		this.clip = clip;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
	}
	
	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer p1c = (Composer)p1;
		((Integer)p2).getClass();
		// Forcing bit 0 makes, for example, a startIndex of 4 go through updateChangedFlags as 5.
		// endIndex on the next line keeps its bits as given.
		int i = ComposerUtils.updateChangedFlags(startIndex | 1);
		int i2 = ComposerUtils.updateChangedFlags(endIndex);
		Slider.render(strokeWidth, lineStyle, fill, antiAlias, shape, gradient, startPaint, endPaint, clip, p1c, i, i2);
		return Unit.INSTANCE;
	}
}
