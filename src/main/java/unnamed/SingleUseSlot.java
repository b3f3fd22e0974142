/*
 * Slot held by at most one owner at a time. tryAcquire fails while the reference is set and
 * otherwise stores StateFlows.e. release clears the reference and returns ComposeHelpers.a. The
 * token argument is not used by either method.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseSlot extends AcquireSlot {
    public final AtomicReference owner;

    public SingleUseSlot() {
        super();
        this.owner = new AtomicReference(null);
    }

    @Override
    public Continuation[] release(Token token) {
        this.owner.set(null);
        return ComposeHelpers.a;
    }

    @Override
    public boolean tryAcquire(Token token) {
        AtomicReference owner = this.owner;
        if (owner.get() != null) {
            return false;
        }
        owner.set(StateFlows.e);
        return true;
    }
}
