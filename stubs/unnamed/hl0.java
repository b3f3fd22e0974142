package unnamed;

// Stands in for androidx.collection MutableScatterSet under its short name: a is the metadata, b the elements.
public final class hl0 extends ObjectSet {
    public long[] a = metadata;
    public Object[] b = elements;

    @Override
    void resized() {
        a = metadata;
        b = elements;
    }
}
