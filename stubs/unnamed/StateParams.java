// Stand-in for Compose's Transition, as the AnimatedVisibility replay names it.
package unnamed;

public class StateParams {
}
