// Stand-in for Compose's CombinedModifier (outer then inner).
package unnamed;

import java.util.List;

public final class CombinedModifier extends ModifierBase {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Absent in Compose, which folds modifiers with foldIn and foldOut.
     */
    @Override
    public void collect(List<Object> out) {
        ((ModifierBase) outer).collect(out);
        ((ModifierBase) inner).collect(out);
    }
}
