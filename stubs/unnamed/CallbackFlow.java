package unnamed;

// Stands in for kotlinx.coroutines' callbackFlow: collecting (b) runs the producer block in this scope, whose
// trySend hands each value to the collector and whose awaitClose waits until the collecting job is cancelled.
public final class CallbackFlow extends CoroutineJob {
    public final Function2 block;
    private Function2 collector;
    private Continuation collecting;

    public CallbackFlow(Function2 block, CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(context);
        this.block = block;
    }

    public Object b(Function2 collector, Continuation continuation) {
        this.collector = collector;
        this.collecting = continuation;
        CoroutineJob outer = CoroutineJob.of(continuation.getContext());
        outer.cancelHandlers.add(() -> cancel(outer.cancelCause));
        CoroutineHelpers.start(this, block);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public void trySend(Object value) {
        collector.f(value, collecting);
    }

    // Suspends until cancelled, then runs onClose and resumes with the cancellation.
    public Object awaitClose(Function0 onClose, Continuation continuation) {
        cancelHandlers.add(() -> {
            onClose.a();
            continuation.resumeWith(new FailureResult(cancelCause));
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    // The producer ended: so does the collect.
    @Override
    public void resumeWith(Object result) {
        done = true;
        collecting.resumeWith(result);
    }
}
