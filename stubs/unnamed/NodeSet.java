package unnamed;

// Stands in for androidx.collection MutableScatterSet as the composition set: keys are the elements.
public final class NodeSet extends ObjectSet {
    public Object[] keys = elements;

    @Override
    void resized() {
        keys = elements;
    }
}
