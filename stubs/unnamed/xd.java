// Stand-in for Compose's BorderModifierNodeElement.
package unnamed;

public final class xd extends ModifierBase {
    public final float width;
    public final h71 brush;
    public final tz0 shape;

    public xd(float width, h71 brush, tz0 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
