/*
 * Collection view over a ValueStore: lookups, size and removals go straight to the store through
 * a(element), h, h(i) and f(i), while add and addAll always throw UnsupportedOperationException.
 * Iteration uses a MapKeyIterator over the same store, and both toArray methods copy h(i) for each
 * i from 0 up to h.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ObjectSetView implements Collection {
    public final ValueStore set;

    public ObjectSetView(ValueStore set) {
        this.set = set;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.set.clear();
    }

    @Override
    public final boolean contains(Object element) {
        // contains holds when set.a returns 0 or more; a negative result means the element is
        // absent.
        return this.set.a(element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // Stops at the first element that is not contained, so an empty argument gives true.
        for (Object next : elements) {
            if (!this.contains(next)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.set.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapKeyIterator(this.set, 1);
    }

    @Override
    public final boolean remove(Object element) {
        IndexedStore set = this.set;
        // Removes only when a(element) is non-negative, and then only at the one index it
        // returned.
        int index = set.a(element);

        if (index >= 0) {
            set.f(index);
            return true;
        }

        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        IndexedStore set = this.set;
        int size = set.h;

        boolean modified = false;

        // After each f(i) call, i and size both step back by one, so position i is read again and
        // the bound shrinks. Example: size 3 with a match at 0 sets i to -1, which becomes 0 after
        // ++, with size now 2.
        for (int i = 0; i < size; ++i) {
            if (elements.contains(set.h(i))) {
                set.f(i);
                --i;
                --size;
                modified = true;
            }
        }

        return modified;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        IndexedStore set = this.set;
        int size = set.h;

        boolean modified = false;

        // Same loop as removeAll with the test inverted, so elements missing from the argument are
        // removed.
        for (int i = 0; i < size; ++i) {
            if (!elements.contains(set.h(i))) {
                set.f(i);
                --i;
                --size;
                modified = true;
            }
        }

        return modified;
    }

    @Override
    public final int size() {
        return this.set.h;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        IndexedStore set = this.set;
        int size = set.h;

        // A too-short array is replaced by a new one of the same component type and exact size. A
        // longer array gets null just after the last copied element, as Collection.toArray
        // requires.
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }

        for (int i = 0; i < size; ++i) {
            array[i] = set.h(i);
        }

        if (array.length > size) {
            array[size] = null;
        }

        return array;
    }

    @Override
    public final Object[] toArray() {
        IndexedStore set = this.set;
        int size = set.h;

        Object[] result = new Object[size];

        for (int i = 0; i < size; ++i) {
            result[i] = set.h(i);
        }

        return result;
    }
}
