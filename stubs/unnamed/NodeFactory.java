// Stands in for Compose's ModifierNodeElement.
package unnamed;

public abstract class NodeFactory {
    public abstract ModifierNode createNode();

    public abstract void applyNode(ModifierNode node);
}
