// Stand-in for Compose's ExitTransition, as the AnimatedVisibility replay names it.
package unnamed;

public class TextStyleRef {
}
