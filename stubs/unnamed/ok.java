// Stands in for Compose's Composer.Companion: Empty, what an unwritten slot reads.
package unnamed;

public final class ok {
    public static final l71 a = new l71();
}
