/*
 * Stores a set of task parameters and, when invoked with a composer, forwards them all, together
 * with the composer, to TaskContent.render.
 */
package unnamed;

public final class TaskInvoker implements TwoArgFunction {
    public final Integer tag;
    public final SpeedUnit scope;

    public final AlertSound policy;
    public final long timeout;
    public final ActionFunction onStart;
    public final ActionFunction onStop;
    public final ActionFunction onCancel;
    public final Function0 dispatcher;
    public TaskInvoker(
            Integer tag,
            SpeedUnit scope,
            AlertSound policy,
            long n,
            ActionFunction onStart,
            ActionFunction onStop,
            ActionFunction onCancel,
            Function0 dispatcher,
            int i) {
        this.tag = tag;
        this.scope = scope;
        this.policy = policy;
        this.timeout = n;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onCancel = onCancel;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // The flags come from a fixed constant passed through updateChangedFlags, not from the
        // incoming Integer.
        int changedFlags = ComposeFlags.updateChangedFlags(12582913);
        TaskContent.render(tag, scope, policy, timeout, onStart, onStop, onCancel, dispatcher, composer, changedFlags);
        return Unit.a;
    }
}
