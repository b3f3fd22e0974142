package unnamed;

// Stands in for Compose runtime State as an animation frame's current value.
public interface ValueState extends g91 {
}
