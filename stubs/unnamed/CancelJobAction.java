package unnamed;

// Stands in for the Compose foundation suspend block that emits the cancel of a tracked press through the source.
public final class CancelJobAction implements Function2 {
    public final ClickableNode controller;
    public final PressInteraction job;

    public CancelJobAction(ClickableNode controller, PressInteraction job, Object completion, int kind) {
        this.controller = controller;
        this.job = job;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        controller.source.invoke(job);
        return Unit.a;
    }
}
