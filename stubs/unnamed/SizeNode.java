// Stand-in for Compose's SizeNode (min/max width and height, enforceIncoming).
package unnamed;

public final class SizeNode extends AbstractModifierNode {
    public float t;
    public float u;
    public float v;
    public float w;
    public boolean x;
}
