// Stands in for Compose's ComposeUiNode.Companion / BoxScopeInstance (readable name of r20).
package unnamed;

public final class ComposeUiNode extends r20 {
}
