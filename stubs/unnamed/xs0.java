// Stands in for Compose's PersistentCompositionLocalMap.
package unnamed;

import java.util.HashMap;

public class xs0 {
    final HashMap<Object, Object> values = new HashMap<>();
}
