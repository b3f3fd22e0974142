package unnamed;

// Stands in for Compose ui LayoutNode.LayoutState: the states the layout delegate sets and reads.
public enum LayoutPassState {
    LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
