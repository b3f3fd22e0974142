// Stand-in for Compose's MutableInteractionSource under its readable name.
package unnamed;

public class NodeParams2 extends uk0 {
}
