/*
 * Keeps the four arguments of one HUD row call so that f can call HudComposablesKt.drawHudRow
 * again with them and the Composer it receives.
 */
package unnamed;

/** Restarts HudComposablesKt.drawHudRow with the stored arguments. */
public final class HudRowUpdate implements Function2 {
    public final String description;
    public final Function0 onClick;
    public final ComposableContent content;
    public final int changed;

    public HudRowUpdate(String description, Function0 onClick, ComposableContent content, int changed) {
        this.description = description;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // obj2 is only cast and never read; changed goes in with its lowest bit forced on, e.g. 6
        // becomes 7.
        HudComposablesKt.drawHudRow(description, onClick, content, (Composer) obj, ml.g0(changed | 1));
        return Unit.a;
    }
}
