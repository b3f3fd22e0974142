package unnamed;

import java.util.HashMap;

// Stands in for Compose runtime SnapshotKt globals: lock c, current snapshot b, invalid set d, pinned ids f.
public final class SnapshotKt {
    public static final SnapshotRegistry a = new SnapshotRegistry();
    public static final SnapshotThreadLocal b = new SnapshotThreadLocal();
    public static final Object c = new Object();
    public static SnapshotIdSet d = new SnapshotIdSet(0L, 0L, 0L, null);
    public static final Pins f = new Pins();

    public static void t(int handle) {
        synchronized (c) {
            f.ids.remove(handle);
        }
    }

    // Pinned snapshot ids by handle; a handle stays valid until t releases it.
    public static final class Pins {
        final HashMap<Integer, Long> ids = new HashMap<>();
        int next;

        public int a(long id) {
            ids.put(next, id);
            return next++;
        }
    }
}
