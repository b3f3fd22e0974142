/*
 * Live set view over the keys of a ValueStore. Reads, removals and clear go straight to the store,
 * so changes show in both directions. add and addAll always throw. Indexed walks use the store's
 * count h and e(index), removal by index uses f, and lookup by key uses c, whose negative result
 * means not found. Iteration is done by MapKeyIterator.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    public final ValueStore map;

    public MapKeySet(ValueStore map) {
        super();
        this.map = map;
    }

    @Override
    public boolean add(Object entry) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(Object object) {
        return this.map.containsKey(object);
    }

    @Override
    public boolean containsAll(Collection elements) {
        return this.map.i(elements);
    }

    @Override
    public boolean equals(Object object) {
        if(object == this) {
            return true;
        }

        if(!(object instanceof Set)) {
            return false;
        }

        try {
            // Sets are equal when the counts match and the store contains every element of the
            // other set.
            return this.map.h == ((Collection)object).size() && this.map.i(((Collection)object));
        }
        catch(NullPointerException | ClassCastException e) {
            // Sets whose elements cannot be compared are not equal
            return false;
        }
    }

    @Override
    public int hashCode() {
        IndexedStore store = this.map;
        int size = store.h;
        int hash = 0;
        // Summing the key hashes, with 0 for a null key, gives the order-independent value the Set
        // contract needs, so it matches other Set implementations holding the same keys.
        for(int index = size - 1; -1 < index; --index) {
            Object key = store.e(index);
            hash += (key == null ? 0 : key.hashCode());
        }

        return hash;
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new MapKeyIterator(this.map, 0);
    }

    @Override
    public boolean remove(Object object) {
        IndexedStore store = this.map;
        int index = store.c(object);
        // A negative index means the key is absent, so nothing is removed and false is returned.
        if(index >= 0) {
            store.f(index);
            return true;
        }

        return false;
    }

    @Override
    public boolean removeAll(Collection elements) {
        return this.map.j(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        IndexedStore store = this.map;
        int size = store.h;
        // Walks from the highest index down to 0, removing every key that the argument does not
        // contain; the result compares h before and after.
        for(int index = size - 1; -1 < index; --index) {
            if(!elements.contains(store.e(index))) {
                store.f(index);
            }
        }

        return size != store.h;
    }

    @Override
    public int size() {
        return this.map.h;
    }

    @Override
    public Object[] toArray(Object[] array) {
        IndexedStore store = this.map;
        int size = store.h;
        // A too-small array is replaced with a new one of the same component type; for example,
        // with 3 keys and an array of length 5, slots 0 to 2 receive keys, slot 3 becomes null and
        // slot 4 is left untouched.
        if(array.length < size) {
            array = (Object[])Array.newInstance(array.getClass().getComponentType(), size);
        }

        for(int index = 0; index < size; ++index) {
            array[index] = store.e(index);
        }

        if(array.length > size) {
            array[size] = null;
        }

        return array;
    }

    @Override
    public Object[] toArray() {
        IndexedStore store = this.map;
        int size = store.h;
        Object[] array = new Object[size];
        for(int index = 0; index < size; ++index) {
            array[index] = store.e(index);
        }

        return array;
    }
}
