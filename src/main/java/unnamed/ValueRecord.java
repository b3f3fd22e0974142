/*
 * Record holding a PersistentList with version and revision counters. b(key) copies only value, so
 * the new record's counters start at 0, while a(record) copies all three fields under the ml.s
 * lock.
 */
package unnamed;

public final class ValueRecord extends StateRecordAdapter {
    public PersistentList value;
    public int version;
    public int revision;

    public ValueRecord(long key, PersistentList value) {
        super(key);
        this.value = value;
    }

    @Override
    public final StateRecordAdapter b(long key) {
        return new ValueRecord(key, this.value);
    }

    @Override
    public final void a(StateRecordAdapter record) {
        synchronized (ml.s) {
            // A record of any other StateRecordAdapter type makes this cast throw
            // ClassCastException.
            ValueRecord other = (ValueRecord) record;
            this.value = other.value;
            this.version = other.version;
            this.revision = other.revision;
        }
    }
}
