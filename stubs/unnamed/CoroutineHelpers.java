package unnamed;

// Stands in for kotlinx.coroutines.BuildersKt (launch) on the main Looper, without threads.
public abstract class CoroutineHelpers {
    // launch$default: a child job of scope's job whose block runs at once up to its first suspension
    // (ctx and mask are the defaults; the callers pass no context).
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext ctx, Function2 block, int mask) {
        LaunchedJob job = new LaunchedJob(scope.f());
        if (job.cancelCause == null) {
            start(job, block);
        }
        return job;
    }

    // Runs block(job, job): the job is the coroutine's scope and its completion.
    public static void start(CoroutineJob job, Function2 block) {
        Object result;
        try {
            result = block.f(job, job);
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            job.resumeWith(result);
        }
    }
}
