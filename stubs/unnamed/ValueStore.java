package unnamed;

import java.util.Collection;

// Stands in for androidx.collection ArrayMap: containsKey, containsAll (i) and removeAll (j) over the keys.
public class ValueStore extends IndexedStore {
    public boolean containsKey(Object key) {
        return c(key) >= 0;
    }

    public boolean i(Collection keys) {
        for (Object key : keys) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public boolean j(Collection keys) {
        int size = h;
        for (Object key : keys) {
            int index = c(key);
            if (index >= 0) {
                f(index);
            }
        }
        return size != h;
    }
}
