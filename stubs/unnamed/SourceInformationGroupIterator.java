package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stands in for Compose runtime SourceInformationGroupIterator: walks the child groups of a group's source information.
public final class SourceInformationGroupIterator implements Iterator {
    private final SlotTable table;
    private final int parent;
    private final GroupSourceInformation information;
    private int index;

    public SourceInformationGroupIterator(SlotTable table, int parent, GroupAnchor anchor, GroupSourceInformation information) {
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
        return group instanceof GroupSourceInformation ? new KeyedIterable(table, parent, null, (GroupSourceInformation) group) : group;
    }
}
