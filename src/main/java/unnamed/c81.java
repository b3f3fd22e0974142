package unnamed;

/**
 * HUD exit: hides the HUD and marks it dismissed, so charging does not reopen it at once.
 */
public final class c81 implements g00 {
    public final ll0 hudVisible;
    public final ll0 dismissed;

    /** kind is always 1, the only case left. */
    public c81(ll0 hudVisible, ll0 dismissed, int kind) {
        this.hudVisible = hudVisible;
        this.dismissed = dismissed;
    }

    @Override
    public final Object a() {
        hudVisible.setValue(Boolean.FALSE);
        dismissed.setValue(Boolean.TRUE);
        return mg1.a;
    }
}
