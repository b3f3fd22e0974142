package unnamed;

// Stands in for a local kept across a suspension by ExecuteContinuation (not identified).
public final class ResultRef {
}
