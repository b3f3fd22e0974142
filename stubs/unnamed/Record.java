package unnamed;

// Stands in for Compose runtime StateRecord: one snapshot's copy of a state value.
public abstract class Record {
    public Record(long snapshotId) {
    }

    public abstract void assign(Record value);

    public abstract Record copyWithId(long id);
}
