package unnamed;

/**
 * Keeps the card arguments and passes them to w91.b when invoked. It always returns mg1.a.
 */
public final class HudCardContent implements v00 {

    public final fj0 modifier;

    public final ml0 shape;

    public final ll0 state;

    public final c21 colors;

    public final k41 textStyle;

    public final long color;

    public final float elevation;

    public final wj content;

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        m10 composer = (m10) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Skipped only when bits 0-1 of changed read 2. The 384 passed on is fixed, not derived
        // from changed.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            wj body = this.content;
            w91.b(this.modifier, this.shape, this.state, this.colors, this.textStyle, this.color, this.elevation, body,
                    composer, 384);
        } else {
            composer.R();
        }

        return mg1.a;
    }

    public HudCardContent(fj0 modifier, ml0 shape, ll0 state, c21 colors, k41 textStyle, long color, float elevation,
            wj content) {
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
