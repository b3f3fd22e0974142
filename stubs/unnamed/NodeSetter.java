// Stands in for a ComposeUiNode.Companion setter (readable name of v7).
package unnamed;

public final class NodeSetter extends v7 {
    public NodeSetter(int id) {
        super(id);
    }
}
