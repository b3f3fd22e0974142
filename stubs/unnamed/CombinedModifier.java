// Stand-in for Compose's CombinedModifier (outer then inner).
package unnamed;

import java.util.List;

public final class CombinedModifier extends ModifierBase {
    public final fj0 outer;
    public final fj0 inner;

    public CombinedModifier(fj0 outer, fj0 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Object> out) {
        ((ModifierBase) outer).collect(out);
        ((ModifierBase) inner).collect(out);
    }
}
