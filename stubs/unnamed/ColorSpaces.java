// Stand-in for Compose's ColorSpaces holder (x = Oklab).
package unnamed;

public final class ColorSpaces {
    public static final ColorSpaces x = new ColorSpaces();
}
