/*
 * Base state for a snapshot. The constructor stores the id and id set. When the id is nonzero, it
 * pins an id taken from that set under the shared lock SnapshotKt.c and keeps the returned handle
 * in index. dispose takes the same lock, adds this id to the shared set SnapshotKt.d, then runs
 * onDisposed, which by default gives the pin back through releasePinned. swapCurrent puts this
 * snapshot into the thread-local SnapshotKt.b and returns the one it replaced, so a caller can
 * restore it later.
 */
package unnamed;

public abstract class AbstractSnapshot {
    public boolean isDisposed;
    public SnapshotIdSet firstRecord;
    public long snapshotId;
    /**
     * Pin handle from SnapshotKt.f.a, or -1 when nothing is pinned; releasePinned resets it to -1
     * so the pin is released at most once.
     */
    public int index;

    public AbstractSnapshot(long snapshotId, SnapshotIdSet firstRecord) {
        this.firstRecord = firstRecord;
        this.snapshotId = snapshotId;
        SnapshotRegistry registry = SnapshotKt.a;
        int pinHandle;
        if (snapshotId != 0L) {
            // Lowest id held by the record, or this snapshot's id when it holds none
            SnapshotIdSet record = getFirstRecord();
            long base = record.h;
            long[] extraIds = record.i;
            if (extraIds != null) {
                // When the extra id array exists, its first entry is used and the bit masks are
                // not consulted.
                snapshotId = extraIds[0];
            } else {
                long lowBits = record.g;
                if (lowBits != 0L) {
                    // Each set bit stands for base plus its bit position; for example base 100 and
                    // lowBits 0b1000 give 3 trailing zeros and id 103.
                    snapshotId = Long.numberOfTrailingZeros(lowBits) + base;
                } else {
                    long highBits = record.f;
                    if (highBits != 0L) {
                        // The f mask covers the 64 ids above those of g, so base 0 with highBits 1
                        // yields id 64.
                        base += 64L;
                        snapshotId = Long.numberOfTrailingZeros(highBits) + base;
                    }
                }
            }

            synchronized (SnapshotKt.c) {
                pinHandle = SnapshotKt.f.a(snapshotId);
            }
        } else {
            // Id 0 pins nothing; -1 makes releasePinned skip the release call.
            pinHandle = -1;
        }

        this.index = pinHandle;
    }

    /**
     * Stores the given snapshot as the thread's current one through SnapshotKt.b.C.
     */
    public static void remove(AbstractSnapshot snapshot) {
        SnapshotKt.b.C(snapshot);
    }

    public final void dispose() {
        // Both steps run in one critical section, so code holding the same lock never sees the id
        // marked in SnapshotKt.d while the pin is still held.
        synchronized (SnapshotKt.c) {
            this.updateInvalidSet();
            this.onDisposed();
        }
    }

    public void updateInvalidSet() {
        // The result of c is written back to the shared field; without the assignment the added id
        // would be lost.
        SnapshotKt.d = SnapshotKt.d.c(this.getId());
    }

    public SnapshotIdSet getFirstRecord() {
        return this.firstRecord;
    }

    public long getId() {
        return this.snapshotId;
    }

    public int getWriteCountBase() {
        return 0;
    }

    public final AbstractSnapshot swapCurrent() {
        SnapshotThreadLocal current = SnapshotKt.b;
        AbstractSnapshot previous = (AbstractSnapshot) current.get();
        current.C(this);
        return previous;
    }

    public final void releasePinned() {
        int index = this.index;
        // A negative index means there is no pin, or it was already released, so SnapshotKt.t is
        // never called twice for one handle.
        if (index >= 0) {
            SnapshotKt.t(index);
            this.index = -1;
        }
    }

    public void onDisposed() {
        this.releasePinned();
    }

    public void setFirstRecord(SnapshotIdSet firstRecord) {
        this.firstRecord = firstRecord;
    }

    public void setId(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public void setWriteCount(int count) {
        // Always throws here; only an override can accept a write count.
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract void apply();

    public abstract ActionFunction getReadObserver();

    public abstract boolean isReadOnly();

    public abstract ActionFunction getWriteObserver();

    public abstract void lockSnapshot();

    public abstract void onEnter();

    public abstract void onLeave();

    public abstract void recordChange(TrackedState state);

    public abstract AbstractSnapshot takeNested(ActionFunction observer);
}
