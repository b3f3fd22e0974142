/*
 * Saves the state of a suspended SuspendHelpers.execute call; on resume it stores the value and
 * calls execute again with this frame.
 */
package unnamed;

public final class ExecuteContinuation extends ContinuationBase {
    public EventCollector collector;
    public EventOwner owner;
    public PendingResult pendingResult;
    public ResultRef resultRef;
    public Object savedValue;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        // Sets the sign bit and keeps the other bits of label.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.execute(null, null, 0L, null, this);
    }

    public ExecuteContinuation(Continuation completion) {
        super(completion);
    }
}
