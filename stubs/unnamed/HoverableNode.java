package unnamed;

// Stands in for Compose's hoverable node: its interaction source, the open hover and the node's scope.
public final class HoverableNode {
    public EventChannel eventChannel;
    public EnterEvent enterEvent;
    public final CoroutineJob job = new CoroutineJob();

    public CoroutineScope scope() {
        return job;
    }
}
