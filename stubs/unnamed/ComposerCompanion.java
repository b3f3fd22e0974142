// Stands in for Compose's Composer.Companion: Empty, what an unwritten slot reads.
package unnamed;

public final class ComposerCompanion {
    public static final EmptySlotMarker a = new EmptySlotMarker();
}
