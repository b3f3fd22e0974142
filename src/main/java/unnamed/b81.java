package unnamed;

/**
 * Flag actions of the speed screen. 6, 7, 10, 11 and 12 flip the flag (track expand, HUD
 * indicators); 8 opens the limit dialog and 9 shows the HUD.
 */
public final class b81 implements g00 {
    public final ll0 state;
    public final int kind;

    public b81(ll0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 8:
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(!(Boolean) state.getValue());
                break;
        }
        return mg1.a;
    }
}
