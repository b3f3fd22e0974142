// Stands in for LayoutNode.Constructor (Function0 making a node).
package unnamed;

public interface bl extends g00 {
}
