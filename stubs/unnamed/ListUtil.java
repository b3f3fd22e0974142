package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Stands in for kotlin.collections.CollectionsKt (listOf).
public abstract class ListUtil {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfArray(Object[] elements) {
        return Arrays.asList(elements);
    }
}
