package unnamed;

// Stands in for Compose runtime SnapshotThreadLocal: the current snapshot of each thread.
public final class SnapshotThreadLocal extends ThreadLocal<Object> {
    public void C(Object value) {
        set(value);
    }
}
