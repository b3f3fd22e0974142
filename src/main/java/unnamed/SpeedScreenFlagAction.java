package unnamed;

/**
 * Flag actions of the speed screen. 6, 7, 10, 11 and 12 flip the flag (track expand, HUD
 * indicators); 8 opens the limit dialog and 9 shows the HUD.
 */
public final class SpeedScreenFlagAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public SpeedScreenFlagAction(MutableState state, int kind) {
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
        return Unit.a;
    }
}
