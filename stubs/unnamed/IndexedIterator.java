package unnamed;

import java.util.Iterator;
import java.util.List;

// Stands in for kotlin.collections.AbstractList's iterator: walks list from index.
public final class IndexedIterator implements Iterator {
    private int index;
    private final List list;

    public IndexedIterator(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        // Past the end this throws IndexOutOfBoundsException, while Kotlin's iterator throws
        // NoSuchElementException.
        return list.get(index++);
    }
}
