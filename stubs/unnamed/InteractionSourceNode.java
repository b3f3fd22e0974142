package unnamed;

// Stands in for the Compose node whose interaction source t DispatchingSuspendLambda case 0 collects.
public class InteractionSourceNode {
    public EventChannel t;
}
