package unnamed;

/**
 * Calls one of three drawing functions, chosen by variant, with the captured arguments. handler,
 * state and slot are held as Object because their types differ per variant.
 */
public final class DelegatingLambda implements v00 {
    public final int variant;
    public final fj0 modifier;
    public final Object handler;
    public final boolean enabled;
    public final Object state;
    public final wj content;
    public final Object slot;
    public final int changed;

    /**
     * Always sets variant 2, so calls take the default branch, whose casts match these parameter
     * types.
     */
    public DelegatingLambda(fj0 modifier, c61 handler, boolean enabled, uk0 state, wj content, wj slot, int changed) {
        this.variant = 2;
        this.modifier = modifier;
        this.handler = handler;
        this.enabled = enabled;
        this.state = state;
        this.content = content;
        this.slot = slot;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int variant = this.variant;
        mg1 unit = mg1.a;
        int changed = this.changed;
        Object slot = this.slot;
        Object state = this.state;
        Object handler = this.handler;
        // 0 goes to f6.b, 1 to w91.c and any other value to a61.d. changedArg is only checked for
        // being a non-null Integer, and the flags come from the stored changed.
        switch (variant) {
            case 0: {
                g00 action = (g00) handler;
                mi0 stateValue = (mi0) state;
                jr0 slotValue = (jr0) slot;
                m10 composer = (m10) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ml.g0(changed | 1);
                f6.b(this.content, action, modifier, enabled, stateValue, slotValue, composer, flags);
                return unit;
            }
            case 1: {
                g00 action = (g00) handler;
                mi0 stateValue = (mi0) state;
                jr0 slotValue = (jr0) slot;
                m10 composer = (m10) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ml.g0(changed | 1);
                w91.c(this.content, action, modifier, enabled, stateValue, slotValue, composer, flags);
                return unit;
            }
            default: {
                c61 handlerValue = (c61) handler;
                uk0 stateValue = (uk0) state;
                wj slotContent = (wj) slot;
                m10 composer = (m10) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ml.g0(changed | 1);
                // a61.d takes modifier first, while the other two branches start with content.
                a61.d(modifier, handlerValue, enabled, stateValue, this.content, slotContent, composer, flags);
                return unit;
            }
        }
    }

    /**
     * These parameter types match only the casts of variants 0 and 1. Any other variant sends them
     * to the default casts, which expect c61, uk0 and wj.
     */
    public DelegatingLambda(wj content, g00 handler, fj0 modifier, boolean enabled, mi0 state, jr0 slot, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.handler = handler;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.slot = slot;
        this.changed = changed;
    }
}
