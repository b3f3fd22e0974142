// Stand-in for Compose's BoxChildDataElement (Box align).
package unnamed;

public final class AlignModifier extends ModifierBase {
    public final hd alignment;

    public AlignModifier(hd alignment) {
        this.alignment = alignment;
    }
}
