package unnamed;

/**
 * HUD exit: hides the HUD and marks it dismissed, so charging does not reopen it at once.
 */
public final class HudExitAction implements Function0 {
    public final MutableState hudVisible;
    public final MutableState dismissed;

    /** kind is always 1, the only case left. */
    public HudExitAction(MutableState hudVisible, MutableState dismissed, int kind) {
        this.hudVisible = hudVisible;
        this.dismissed = dismissed;
    }

    @Override
    public final Object a() {
        hudVisible.setValue(Boolean.FALSE);
        dismissed.setValue(Boolean.TRUE);
        return Unit.a;
    }
}
