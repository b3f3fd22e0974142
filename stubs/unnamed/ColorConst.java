// Stand-in for Compose's TextUnit.Unspecified holder.
package unnamed;

public class ColorConst {
    public static final long c = 0x7FC00000L;
}
