package unnamed;

// Stands in for Compose runtime StateRecord: a assigns, b copies with a new id.
public abstract class StateRecordAdapter extends StateRecord {
    public StateRecordAdapter(long snapshotId) {
        super(snapshotId);
    }

    public abstract void a(StateRecordAdapter value);

    public abstract StateRecordAdapter b(long id);

    @Override
    public final void assign(StateRecord value) {
        a((StateRecordAdapter) value);
    }

    @Override
    public final StateRecord copyWithId(long id) {
        return b(id);
    }
}
