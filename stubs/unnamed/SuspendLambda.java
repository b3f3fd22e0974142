package unnamed;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (short name: k = create, n = invokeSuspend, g = context).
public abstract class SuspendLambda extends SuspendBlock {
    public final CoroutineContext g;

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
        this.g = completion == null ? null : completion.getContext();
    }

    public abstract Continuation k(Continuation completion, Object value);

    public abstract Object n(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return k(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }
}
