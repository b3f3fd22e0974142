package unnamed;

// Stands in for Compose's MutableInteractionSource: a = the flow of its interactions.
public final class EventChannel {
    public final MutableStateFlow a = new MutableStateFlow(null);
}
