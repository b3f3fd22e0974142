// Stand-in for Compose's SolidColor brush.
package unnamed;

public final class h71 {
    public h71(long value) {
    }
}
