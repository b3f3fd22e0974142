// Stand-in for Compose's FillElement (direction 0 vertical, 1 horizontal, 2 both).
package unnamed;

public final class qw extends ModifierBase {
    public final int direction;
    public final float fraction;

    public qw(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
