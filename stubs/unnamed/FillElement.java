// Stand-in for Compose's FillElement (direction 0 vertical, 1 horizontal, 2 both).
package unnamed;

public final class FillElement extends ModifierBase {
    public FillElement(int direction, float fraction) {
    }
}
