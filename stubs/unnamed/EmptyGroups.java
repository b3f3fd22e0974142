package unnamed;

// Stands in for androidx.collection ScatterMap EmptyGroup: the metadata of an empty table (all empty, then the sentinel).
public final class EmptyGroups {
    public static final long[] METADATA = {0x80808080808080FFL};
}
