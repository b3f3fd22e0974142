/*
 * Holds eight values captured at construction and, each time f runs with a composer and a changed
 * mask, either forwards them with the composer to w91.b or calls composer.R instead. composer.O
 * makes the choice.
 */
package unnamed;

/**
 * Keeps the card arguments and passes them to w91.b when invoked. It always returns Unit.a.
 */
public final class HudCardContent implements Function2 {

    public final Modifier modifier;

    public final MutableTransitionState shape;

    public final MutableState state;

    public final ScrollState colors;

    public final MenuShape textStyle;

    public final long color;

    public final float elevation;

    public final ComposableContent content;

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed argument arrives boxed and must be a Number, or the cast throws.
        int changed = ((Number) changedArg).intValue();

        // The second argument to composer.O is false only when the low two bits of changed read
        // exactly 2. For example, changed 2 gives false, while changed 0 or 3 gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ComposableContent body = this.content;
            w91.b(this.modifier, this.shape, this.state, this.colors, this.textStyle, this.color, this.elevation, body,
                    composer, 384);
        } else {
            composer.R();
        }

        return Unit.a;
    }

    public HudCardContent(Modifier modifier, MutableTransitionState shape, MutableState state, ScrollState colors, MenuShape textStyle, long color, float elevation,
            ComposableContent content) {
        this.modifier = modifier;
        this.shape = shape;
        this.state = state;
        this.colors = colors;
        this.textStyle = textStyle;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
    }
}
