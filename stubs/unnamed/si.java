// Stand-in for Compose's ColorSpaces holder (x = Oklab).
package unnamed;

public final class si {
    public static final si x = new si();
}
