package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

// Stands in for kotlinx.coroutines' Job (JobImpl / StandaloneCoroutine): a job on the main Looper that is also
// its own scope, context and completion. new CoroutineJob() is a root job.
public class CoroutineJob extends AbstractContextElement implements JobHandle, CoroutineScope, Continuation {
    public static final Object KEY = new Object();

    public final CoroutineJob parent;
    public final ArrayList<CoroutineJob> children = new ArrayList<>();
    // Run once, in order, when the job is cancelled (a suspended delay or collect resumes with the cause).
    public final ArrayList<Runnable> cancelHandlers = new ArrayList<>();
    public CancellationException cancelCause;
    public boolean done;

    public CoroutineJob() {
        this(null);
    }

    // The parent is the job of outer; a child of a cancelled parent starts cancelled.
    public CoroutineJob(CoroutineContext outer) {
        super(KEY);
        parent = outer == null ? null : of(outer);
        if (parent != null) {
            if (parent.cancelCause != null) {
                cancelCause = parent.cancelCause;
            } else {
                parent.children.add(this);
            }
        }
    }

    public static CoroutineJob of(CoroutineContext context) {
        return (CoroutineJob) context.get(KEY);
    }

    public boolean isActive() {
        return cancelCause == null && !done;
    }

    @Override
    public void cancel(CancellationException cause) {
        if (cancelCause != null) {
            return;
        }
        cancelCause = cause != null ? cause : new JobCancellationException("Job was cancelled", null, this);
        for (CoroutineJob child : new ArrayList<>(children)) {
            child.cancel(cancelCause);
        }
        ArrayList<Runnable> handlers = new ArrayList<>(cancelHandlers);
        cancelHandlers.clear();
        for (Runnable handler : handlers) {
            handler.run();
        }
    }

    @Override
    public CoroutineContext f() {
        return this;
    }

    @Override
    public CoroutineContext getContext() {
        return this;
    }

    // The body ended; a failure other than cancellation is rethrown on the main thread.
    @Override
    public void resumeWith(Object result) {
        done = true;
        if (children.isEmpty() && parent != null) {
            parent.childDone(this);
        }
        if (result instanceof FailureResult && !(((FailureResult) result).exception instanceof CancellationException)) {
            Results.throwOnFailure(result);
        }
    }

    // A job leaves its parent once its body and all its children have ended.
    private void childDone(CoroutineJob child) {
        children.remove(child);
        if (done && children.isEmpty() && parent != null) {
            parent.childDone(this);
        }
    }
}
