package unnamed;

/** Settings switch rows (tags 1-7): hands the setter the opposite of the current value. */
public final class SwitchToggleAction implements Function0 {
    public final Function1 setter;
    public final boolean current;
    public final int tag;

    public SwitchToggleAction(Function1 setter, boolean current, int tag) {
        this.setter = setter;
        this.current = current;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        this.setter.g(!this.current);
        return Unit.a;
    }
}
