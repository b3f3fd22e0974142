// Stands in for Compose's Composer.Empty marker type.
package unnamed;

public final class EmptySlotMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
