package unnamed;

// Stands in for Compose runtime StateRecord: one snapshot's copy of a state value.
public abstract class StateRecord {
    public StateRecord(long snapshotId) {
    }

    public abstract void assign(StateRecord value);

    public abstract StateRecord copyWithId(long id);
}
