package unnamed;

// Stands in for the suspend lambda of Compose's hoverable that emits one interaction to its source.
public final class EmitTask extends SuspendLambda implements Function2 {
    public final EventChannel channel;
    public final Object event;
    public final int label;

    public EmitTask(EventChannel channel, Object event, Continuation completion, int label) {
        super(2, completion);
        this.channel = channel;
        this.event = event;
        this.label = label;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((EmitTask) k((Continuation) completion, scope)).n(Unit.a);
    }

    @Override
    public Continuation k(Continuation completion, Object value) {
        return new EmitTask(channel, event, completion, label);
    }

    @Override
    public Object n(Object result) {
        Results.throwOnFailure(result);
        // A state flow keeps only the latest interaction, while Compose's MutableInteractionSource
        // emits each one into a shared flow.
        channel.a.setValue(event);
        return Unit.a;
    }
}
