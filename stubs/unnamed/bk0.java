package unnamed;

// Stands in for the Compose node whose value g DispatchingSuspendLambda case 3 hands to its coroutineScope block.
public class bk0 {
    public Object g;
}
