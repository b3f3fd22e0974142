// Stands in for ComposeUiNode.Companion (the screens null-check it).
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion c = new ComposeUiNodeCompanion();
}
