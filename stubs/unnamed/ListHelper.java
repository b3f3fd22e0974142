package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Stands in for kotlin.collections.CollectionsKt (toList: a copy).
public abstract class ListHelper {
    public static List toList(Collection elements) {
        return new ArrayList(elements);
    }
}
