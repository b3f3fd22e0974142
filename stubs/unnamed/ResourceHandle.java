package unnamed;

// Stands in for one of the interfaces the R8-merged PlatformFeedbackHelper also serves.
public interface ResourceHandle {
}
