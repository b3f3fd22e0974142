// Stand-in for Compose's empty Modifier companion.
package unnamed;

import java.util.List;

public class cj0 extends ModifierBase {
    public static final cj0 a = new cj0();

    @Override
    public ModifierBase c(fj0 other) {
        return (ModifierBase) other;
    }

    @Override
    public void collect(List<Object> out) {
    }
}
