package unnamed;

// Stands in for kotlin CoroutineContext as kotlinx ThreadContext's state holder sees it.
public interface SlotOwner extends CoroutineContext {
}
