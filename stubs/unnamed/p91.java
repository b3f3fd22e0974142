package unnamed;

// Stands in for Compose runtime StateRecord under its short name: a assigns, b copies with a new id.
public abstract class p91 extends Record {
    public p91(long snapshotId) {
        super(snapshotId);
    }

    public abstract void a(p91 value);

    public abstract p91 b(long id);

    @Override
    public final void assign(Record value) {
        a((p91) value);
    }

    @Override
    public final Record copyWithId(long id) {
        return b(id);
    }
}
