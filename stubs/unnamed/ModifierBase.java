// Stand-in for Compose's Modifier.Element: the base of every modifier the stand-ins make.
package unnamed;

import java.util.List;

public abstract class ModifierBase implements Modifier, RenderStyle, UiModifier {
    @Override
    public ModifierBase c(fj0 other) {
        return other instanceof cj0 ? this : new CombinedModifier(this, other);
    }

    // Appends the leaf elements of this chain, outermost first.
    public void collect(List<Object> out) {
        out.add(this);
    }
}
