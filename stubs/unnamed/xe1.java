// Stand-in for Compose's Transition.Segment.
package unnamed;

public final class xe1 {
    public final av initialState;
    public final av targetState;

    public xe1(av initialState, av targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    // isTransitioningTo
    public boolean a(av initial, av target) {
        return initial == initialState && target == targetState;
    }
}
