package unnamed;

// Stands in for Compose animation updateState: copies a frame's value and running flag into the animation state.
public final class AnimationSync {
    public static void updateState(FrameScope frame, AnimationState state) {
        state.valueState.setValue(frame.currentValue.getValue());
        state.active = (Boolean) frame.runningState.getValue();
    }
}
