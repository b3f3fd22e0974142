package unnamed;

// Stands in for Compose animation AnimationState: its value state and running flag.
public final class AnimationState {
    public MutableState valueState;
    public boolean active;
}
