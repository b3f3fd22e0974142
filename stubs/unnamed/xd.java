// Stand-in for Compose's BorderModifierNodeElement.
package unnamed;

public final class xd extends ModifierBase {
    public xd(float width, h71 brush, tz0 shape) {
    }
}
