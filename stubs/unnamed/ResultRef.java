package unnamed;

// Stands in for a local kept across a suspension by SuspendContinuation2 (not identified).
public final class ResultRef {
}
