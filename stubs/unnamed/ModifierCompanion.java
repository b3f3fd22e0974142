// Stand-in for Compose's empty Modifier companion.
package unnamed;

import java.util.List;

public class ModifierCompanion extends ModifierBase {
    public static final ModifierCompanion a = new ModifierCompanion();

    @Override
    public ModifierBase c(Modifier other) {
        return (ModifierBase) other;
    }

    @Override
    public void collect(List<Object> out) {
    }
}
