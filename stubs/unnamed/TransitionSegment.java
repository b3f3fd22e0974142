// Stand-in for Compose's Transition.Segment.
package unnamed;

public final class TransitionSegment {
    public final EnterExitState initialState;
    public final EnterExitState targetState;

    public TransitionSegment(EnterExitState initialState, EnterExitState targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    // isTransitioningTo
    public boolean a(EnterExitState initial, EnterExitState target) {
        return initial == initialState && target == targetState;
    }
}
