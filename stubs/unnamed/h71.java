// Stand-in for Compose's SolidColor brush.
package unnamed;

public final class h71 {
    public final long value;

    public h71(long value) {
        this.value = value;
    }
}
