// Stands in for Compose's Composer.Empty marker type.
package unnamed;

public final class l71 {
    @Override
    public String toString() {
        return "Empty";
    }
}
