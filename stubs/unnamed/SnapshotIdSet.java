package unnamed;

import java.util.Arrays;

// Stands in for Compose runtime SnapshotIdSet: ids h..h+63 are bits of g, h+64..h+127 bits of f, lower ids the sorted array i.
public final class SnapshotIdSet {
    public final long f;
    public final long g;
    public final long h;
    public final long[] i;

    public SnapshotIdSet(long f, long g, long h, long[] i) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    // The set without id; this set itself when id is not in it.
    public SnapshotIdSet c(long id) {
        long offset = id - h;
        if (offset >= 0 && offset < 64) {
            long mask = 1L << offset;
            if ((g & mask) != 0) {
                return new SnapshotIdSet(f, g & ~mask, h, i);
            }
        } else if (offset >= 64 && offset < 128) {
            long mask = 1L << (offset - 64);
            if ((f & mask) != 0) {
                return new SnapshotIdSet(f & ~mask, g, h, i);
            }
        } else if (offset < 0 && i != null) {
            int index = Arrays.binarySearch(i, id);
            if (index >= 0) {
                long[] rest = new long[i.length - 1];
                System.arraycopy(i, 0, rest, 0, index);
                System.arraycopy(i, index + 1, rest, index, rest.length - index);
                return new SnapshotIdSet(f, g, h, rest.length == 0 ? null : rest);
            }
        }
        return this;
    }
}
