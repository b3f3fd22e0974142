package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stands in for Compose runtime SourceInformationGroupIterator: walks the child groups of a group's source information.
public final class bz0 implements Iterator {
    private final f61 table;
    private final int parent;
    private final rx0 information;
    private int index;

    public bz0(f61 table, int parent, o10 anchor, rx0 information) {
        this.table = table;
        this.parent = parent;
        this.information = information;
    }

    @Override
    public boolean hasNext() {
        return information.groups != null && index < information.groups.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object group = information.groups.get(index++);
        return group instanceof rx0 ? new KeyedIterable(table, parent, null, (rx0) group) : group;
    }
}
