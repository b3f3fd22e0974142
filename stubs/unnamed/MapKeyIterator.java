package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stands in for androidx.collection ArrayMap's index iterator: kind 0 walks the keys, 1 the values; remove writes through.
public class MapKeyIterator implements Iterator {
    private final IndexedStore store;
    private final int kind;
    private int index;
    private boolean canRemove;

    public MapKeyIterator(IndexedStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < store.h;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = kind == 0 ? store.e(index) : store.h(index);
        index++;
        canRemove = true;
        return element;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        store.f(--index);
        canRemove = false;
    }
}
