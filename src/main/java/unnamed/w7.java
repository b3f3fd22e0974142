package unnamed;

/** Restarts HudComposablesKt.drawHudRow with the stored arguments. */
public final class w7 implements v00 {
    public final String description;
    public final g00 onClick;
    public final wj content;
    public final int changed;

    public w7(String description, g00 onClick, wj content, int changed) {
        this.description = description;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        HudComposablesKt.drawHudRow(description, onClick, content, (m10) obj, ml.g0(changed | 1));
        return mg1.a;
    }
}
