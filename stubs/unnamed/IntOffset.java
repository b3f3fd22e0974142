// Stand-in for Compose's IntOffset box.
package unnamed;

public final class IntOffset {
    public long a;
}
