package unnamed;

/** HUD tap: shows the controls and counts the tap, which restarts their 3 s hide. */
public final class HudTapAction implements Function0 {
    public final MutableState visible;
    public final MutableIntState taps;

    /** kind is always 0, the only case left. */
    public HudTapAction(MutableState visible, MutableIntState taps, int kind) {
        this.visible = visible;
        this.taps = taps;
    }

    @Override
    public final Object a() {
        visible.setValue(Boolean.TRUE);
        taps.h(taps.g() + 1);
        return Unit.a;
    }
}
