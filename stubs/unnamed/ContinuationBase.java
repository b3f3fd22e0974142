package unnamed;

// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: the resume loop of a suspend state machine.
public abstract class ContinuationBase implements Continuation {
    public final Continuation completion;

    public ContinuationBase(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    // Runs the next step; a finished step resumes its caller, up the chain of state machines.
    @Override
    public final void resumeWith(Object result) {
        ContinuationBase current = this;
        while (true) {
            Continuation next = current.completion;
            try {
                result = current.invokeSuspend(result);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                result = new FailureResult(e);
            }
            if (!(next instanceof ContinuationBase)) {
                next.resumeWith(result);
                return;
            }
            current = (ContinuationBase) next;
        }
    }
}
