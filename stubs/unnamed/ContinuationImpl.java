package unnamed;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (short name; n is invokeSuspend).
public abstract class ContinuationImpl extends ContinuationBase {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }
}
