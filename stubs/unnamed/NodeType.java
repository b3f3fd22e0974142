// Stand-in for Compose's Orientation.
package unnamed;

public enum NodeType {
    Vertical,
    Horizontal
}
