// Stand-in for Compose's TextAlign box (3 = Center).
package unnamed;

public final class TextAlign {
    public TextAlign(int value) {
    }
}
