package unnamed;

// Stands in for androidx.collection ArrayMap's index iterator under its short name.
public final class ja extends MapKeyIterator {
    public ja(na map, int kind) {
        super(map, kind);
    }
}
