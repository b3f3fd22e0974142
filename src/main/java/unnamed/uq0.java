package unnamed;

/** Settings switch rows (tags 1-7): hands the setter the opposite of the current value. */
public final class uq0 implements g00 {
    public final r00 setter;
    public final boolean current;
    public final int tag;

    public uq0(r00 setter, boolean current, int tag) {
        this.setter = setter;
        this.current = current;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        this.setter.g(!this.current);
        return mg1.a;
    }
}
