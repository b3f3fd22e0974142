// Stands in for Compose's RecomposeScopeImpl; d is the updateScope block (kept, not called: the whole content recomposes).
package unnamed;

public final class RecomposeScope {
    public Object d;
}
