package unnamed;

// Stands in for androidx.collection MutableScatterSet: a is the metadata, b the elements.
public final class MutableScatterSet extends ObjectSet {
    public long[] a = metadata;
    public Object[] b = elements;

    @Override
    void resized() {
        a = metadata;
        b = elements;
    }
}
