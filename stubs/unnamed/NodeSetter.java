// Stands in for the node setters of Compose's ComposeUiNode.Companion (Function2<node, value>).
package unnamed;

public class NodeSetter {
    public final int id;

    public NodeSetter(int id) {
        this.id = id;
    }

    /** 0 sets the modifier; the stand-in measures nothing, so locals, policy and key hash (1-3) are not kept. */
    public void set(EmittedNode node, Object value) {
        if (id == 0) {
            node.modifier = value;
        }
    }
}
