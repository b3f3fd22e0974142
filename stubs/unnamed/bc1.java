// Stand-in for Compose's TextAlign box (3 = Center).
package unnamed;

public final class bc1 {
    public bc1(int value) {
    }
}
