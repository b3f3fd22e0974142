package unnamed;

// Stands in for Compose runtime StateRecord: a assigns, b copies with a new id.
public abstract class StateRecordAdapter extends Record {
    public StateRecordAdapter(long snapshotId) {
        super(snapshotId);
    }

    public abstract void a(StateRecordAdapter value);

    public abstract StateRecordAdapter b(long id);

    @Override
    public final void assign(Record value) {
        a((StateRecordAdapter) value);
    }

    @Override
    public final Record copyWithId(long id) {
        return b(id);
    }
}
