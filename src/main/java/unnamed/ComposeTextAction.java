/*
 * Holds the arguments of one HudComposablesKt.drawLimitSign call and replays that call with the
 * Composer passed to invoke.
 */
package unnamed;

public final class ComposeTextAction implements TwoArgFunction {
	public final int maxLines;
	public final float lineSpacing;
	public final boolean softWrap;
	public final String text;
	public final float fontSize;
	public final Modifier style;
	public final int overflow;
	
	public ComposeTextAction(int maxLines, float lineSpacing, boolean softWrap, String text, float fontSize, Modifier style, int overflow) {
		this.maxLines = maxLines;
		this.lineSpacing = lineSpacing;
		this.softWrap = softWrap;
		this.text = text;
		this.fontSize = fontSize;
		this.style = style;
		this.overflow = overflow;
	}
	
	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer)p1;
		((Integer)p2).getClass();
		// The overflow field serves as the changed-flags input with its lowest bit forced on. For
		// example, 6 becomes 7.
		int i = ComposerUtils.updateChangedFlags(overflow | 1);
		HudComposablesKt.drawLimitSign(maxLines, lineSpacing, softWrap, text, fontSize, style, composer, i);
		return Unit.INSTANCE;
	}
}
