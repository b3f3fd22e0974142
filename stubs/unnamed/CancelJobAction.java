package unnamed;

// Stands in for the Compose foundation suspend block that emits the cancel of a tracked press through the source.
public final class CancelJobAction implements Function2 {
    public final TripController controller;
    public final TrackedJob job;

    public CancelJobAction(TripController controller, TrackedJob job, Object completion, int kind) {
        this.controller = controller;
        this.job = job;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        controller.source.invoke(job);
        return mg1.a;
    }
}
