// Stand-in for Compose's Modifier, as the replay lambdas name it.
package unnamed;

public interface RenderStyle extends fj0 {
}
