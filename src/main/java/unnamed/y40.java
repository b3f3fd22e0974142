package unnamed;

/** HUD tap: shows the controls and counts the tap, which restarts their 3 s hide. */
public final class y40 implements g00 {
    public final ll0 visible;
    public final wr0 taps;

    /** kind is always 0, the only case left. */
    public y40(ll0 visible, wr0 taps, int kind) {
        this.visible = visible;
        this.taps = taps;
    }

    @Override
    public final Object a() {
        visible.setValue(Boolean.TRUE);
        taps.h(taps.g() + 1);
        return mg1.a;
    }
}
