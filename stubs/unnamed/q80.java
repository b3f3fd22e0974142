// Stand-in for Compose's IntOffset box.
package unnamed;

public final class q80 {
    public long a;
}
