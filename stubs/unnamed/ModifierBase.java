// Stand-in for Compose's Modifier.Element: the base of every modifier the stand-ins make.
package unnamed;

import java.util.List;

public abstract class ModifierBase implements Modifier {
    @Override
    public ModifierBase c(Modifier other) {
        return other instanceof ModifierCompanion ? this : new CombinedModifier(this, other);
    }

    // Appends the leaf elements of this chain, outermost first.
    public void collect(List<Object> out) {
        out.add(this);
    }
}
