package unnamed;

import java.util.ArrayList;

// Stands in for androidx.collection SimpleArrayMap: keys and values by index, h is the size.
public class IndexedStore {
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<Object> values = new ArrayList<>();
    public int h;

    public int c(Object key) {
        return keys.indexOf(key);
    }

    public int a(Object value) {
        return values.indexOf(value);
    }

    public Object e(int index) {
        return keys.get(index);
    }

    public Object h(int index) {
        return values.get(index);
    }

    // removeAt: later entries move down one index.
    public Object f(int index) {
        keys.remove(index);
        h--;
        return values.remove(index);
    }

    public void clear() {
        keys.clear();
        values.clear();
        h = 0;
    }

    public boolean isEmpty() {
        return h == 0;
    }
}
