// Stands in for Compose's PersistentCompositionLocalMap.
package unnamed;

import java.util.HashMap;

public class CompositionLocalMap {
    final HashMap<Object, Object> values = new HashMap<>();
}
