// Stand-in for Compose's Color box under its readable name (DEFAULT = Color.Unspecified).
package unnamed;

public final class RectVector extends PackedColor {
    public static final long DEFAULT = 0x10L;
    public static final int STABILITY = 0;

    public RectVector(long value) {
        super(value);
    }
}
