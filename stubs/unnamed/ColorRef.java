// Stand-in for Compose's EnterTransition, as the AnimatedVisibility replay names it.
package unnamed;

public class ColorRef {
}
