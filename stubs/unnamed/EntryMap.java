package unnamed;

import java.util.HashMap;

// Stands in for an androidx.collection MutableScatterMap a Compose object creates.
public final class EntryMap extends HashMap<Object, Object> {
}
