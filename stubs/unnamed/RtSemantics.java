// Stand-in for Compose's semantics element: the properties block runs on it once.
package unnamed;

public final class RtSemantics extends ModifierBase {
    public String contentDescription;
}
