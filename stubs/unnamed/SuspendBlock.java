package unnamed;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name; runStep is its body).
public abstract class SuspendBlock extends ContinuationBase {
    /**
     * The arity is dropped here, whereas Kotlin's SuspendLambda keeps it as getArity.
     */
    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Object invokeSuspend(Object result) {
        return runStep(result);
    }

    public Object runStep(Object result) {
        throw new UnsupportedOperationException("no body");
    }
}
