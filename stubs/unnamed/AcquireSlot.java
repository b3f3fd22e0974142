package unnamed;

// Stands in for kotlinx AbstractSharedFlowSlot.
public abstract class AcquireSlot {
    public abstract boolean tryAcquire(Token token);

    public abstract Continuation[] release(Token token);
}
