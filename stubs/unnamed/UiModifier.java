// Stand-in for Compose's Modifier, as BoxConstraintsScope names it.
package unnamed;

public interface UiModifier extends fj0 {
}
