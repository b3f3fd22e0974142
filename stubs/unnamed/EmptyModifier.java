// Stand-in for Compose's empty Modifier, under its readable name.
package unnamed;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier a = new EmptyModifier();
}
