package unnamed;

// Stands in for Compose animation AnimationScope: the frame's value, running state and cancel action.
public final class FrameScope {
    public ValueState currentValue;
    public MutableState runningState;
    public NoArgFunction cancelAction;
}
