// Stands in for Compose's RecomposeScopeImplKt (updateChangedFlags), readable twin of ml.
package unnamed;

public final class ComposeFlags extends ComposerUtils {
}
