// Stand-in for Compose's ModifierNodeElement.
package unnamed;

/**
 * Unlike Compose's, equals and hashCode are not abstract here.
 */
public abstract class ModifierNodeElement extends ModifierBase {
    public abstract AbstractModifierNode d();

    public abstract void e(AbstractModifierNode node);
}
