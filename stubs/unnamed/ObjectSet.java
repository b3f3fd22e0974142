package unnamed;

import java.util.Arrays;
import java.util.Objects;

// Stands in for androidx.collection MutableScatterSet: elements in slots, one metadata byte a slot (below 0x80 = full).
public class ObjectSet {
    public Object[] elements;
    public long[] metadata;
    public int size;

    public ObjectSet() {
        allocate(7);
    }

    // Capacity is 8 * k - 1 slots; the slot walks read metadata.length - 1 groups, the last one of 7 slots.
    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        resized();
    }

    // Lets subclasses that name the arrays differently follow a reallocation.
    void resized() {
    }

    private boolean full(int slot) {
        return (metadata[slot >> 3] >> ((slot & 7) << 3) & 0xFF) < 0x80;
    }

    private void mark(int slot, long control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | control << shift;
    }

    /**
     * Scans every slot in turn, where androidx's MutableScatterSet probes from the element's hash;
     * each full slot here stores 0 in its metadata byte instead of hash bits.
     */
    private int find(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (full(slot) && Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = elements;
            allocate(old.length * 2 + 1);
            size = 0;
            for (Object e : old) {
                add(e);
            }
        }
        for (int slot = 0; ; slot++) {
            if (!full(slot)) {
                elements[slot] = element;
                mark(slot, 0);
                size++;
                return true;
            }
        }
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        // Marks the slot empty (0x80), where the library leaves a deleted marker.
        mark(slot, 0x80);
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
