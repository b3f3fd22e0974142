// Stand-in for Compose's MutableTransitionState.
package unnamed;

public class MutableTransitionState {
}
