/*
 * Holds a Set of keys as an im, adding no behaviour.
 */
package unnamed;

import java.util.Set;

public final class SetWrapper implements im {
    public final Set keys;

    public SetWrapper(Set keys) {
        this.keys = keys;
    }
}
