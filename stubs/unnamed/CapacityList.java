package unnamed;

import java.util.ArrayList;

// Stands in for a Compose list created with an initial capacity.
public final class CapacityList extends ArrayList<Object> {
    public CapacityList(int capacity) {
        super(capacity);
    }
}
