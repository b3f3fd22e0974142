package unnamed;

import java.util.AbstractList;

// Stands in for kotlin.enums.EnumEntries: the constants of an enum as a list.
public final class EnumEntryList extends AbstractList {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
