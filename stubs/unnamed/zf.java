package unnamed;

// Stands in for kotlinx.coroutines' callbackFlow: collecting (b) runs the producer block in this scope, whose
// trySend hands each value to the collector and whose awaitClose waits until the collecting job is cancelled.
public final class zf extends CoroutineJob {
    public final v00 block;
    private v00 collector;
    private lm collecting;

    public zf(v00 block, CoroutineContext context, int capacity, OverflowPolicy overflow) {
        super(context);
        this.block = block;
    }

    public Object b(v00 collector, lm continuation) {
        this.collector = collector;
        this.collecting = continuation;
        CoroutineJob outer = CoroutineJob.of(continuation.getContext());
        outer.cancelHandlers.add(() -> cancel(outer.cancelCause));
        CoroutineHelpers.start(this, block);
        return dn.COROUTINE_SUSPENDED;
    }

    public void trySend(Object value) {
        collector.f(value, collecting);
    }

    // Suspends until cancelled, then runs onClose and resumes with the cancellation.
    public Object awaitClose(g00 onClose, lm continuation) {
        cancelHandlers.add(() -> {
            onClose.a();
            continuation.resumeWith(new FailureResult(cancelCause));
        });
        return dn.COROUTINE_SUSPENDED;
    }

    // The producer ended: so does the collect.
    @Override
    public void resumeWith(Object result) {
        done = true;
        collecting.resumeWith(result);
    }
}
