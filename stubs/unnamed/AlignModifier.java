// Stand-in for Compose's BoxChildDataElement (Box align).
package unnamed;

public final class AlignModifier extends ModifierBase {
    public AlignModifier(BoxAlignment alignment) {
    }
}
