/*
 * Stores the arguments of one composable call and replays that call when invoked with a composer.
 * f picks one of three targets by the stored variant and casts the untyped handler, state and slot
 * fields to that target's parameter types. It then passes the stored changed value, with its
 * lowest bit set, through ml.g0. Both constructors fill the same fields: the seven-argument one
 * fixes variant at 2, and the eight-argument one takes variant from its caller.
 */
package unnamed;

public final class DelegatingLambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    /**
     * Typed Object because it holds a Function0 for variants 0 and 1 and a SliderTrackState
     * otherwise. The state and slot fields are shared the same way, so pairing a variant with the
     * wrong constructor fails with a ClassCastException inside f.
     */
    public final Object handler;
    public final boolean enabled;
    public final Object state;
    public final ComposableContent content;
    public final Object slot;
    public final int changed;

    public DelegatingLambda(Modifier modifier, SliderTrackState handler, boolean enabled, MutableInteractionSource state, ComposableContent content, ComposableContent slot, int changed) {
        // 2 is outside the two named cases, so every instance from this constructor reaches the
        // default branch.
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
        // All three branches return this same Unit.a.
        Unit unit = Unit.a;
        int changed = this.changed;
        Object slot = this.slot;
        Object state = this.state;
        Object handler = this.handler;
        // 0 goes to DropdownMenu.b, 1 to w91.c and any other value to SliderLayout.d. changedArg is only checked for
        // being a non-null Integer, and the flags come from the stored changed.
        switch (variant) {
            case 0: {
                Function0 action = (Function0) handler;
                MenuItemColors stateValue = (MenuItemColors) state;
                PaddingValues slotValue = (PaddingValues) slot;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The stored changed is ORed with 1 before ml.g0, so the value passed on has bit 0
                // set even when the stored one did not; for example 6 becomes 7, while 7 stays 7.
                int flags = ml.g0(changed | 1);
                DropdownMenu.b(this.content, action, modifier, enabled, stateValue, slotValue, composer, flags);
                return unit;
            }
            case 1: {
                Function0 action = (Function0) handler;
                MenuItemColors stateValue = (MenuItemColors) state;
                PaddingValues slotValue = (PaddingValues) slot;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ml.g0(changed | 1);
                w91.c(this.content, action, modifier, enabled, stateValue, slotValue, composer, flags);
                return unit;
            }
            default: {
                SliderTrackState handlerValue = (SliderTrackState) handler;
                MutableInteractionSource stateValue = (MutableInteractionSource) state;
                ComposableContent slotContent = (ComposableContent) slot;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ml.g0(changed | 1);
                // SliderLayout.d takes modifier first, while the other two branches start with content.
                SliderLayout.d(modifier, handlerValue, enabled, stateValue, this.content, slotContent, composer, flags);
                return unit;
            }
        }
    }

    /**
     * These parameter types match only the casts of variants 0 and 1. Any other variant sends them
     * to the default casts, which expect SliderTrackState, MutableInteractionSource and ComposableContent.
     */
    public DelegatingLambda(ComposableContent content, Function0 handler, Modifier modifier, boolean enabled, MenuItemColors state, PaddingValues slot, int changed, int variant) {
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
