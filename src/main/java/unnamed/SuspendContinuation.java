/*
 * Continuation that stores the value it resumes with, sets bit 31 of label, and passes itself to
 * CoroutineLauncher.launch again.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ObjectRef owner;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineLauncher.launch(null, null, this);
    }
}
