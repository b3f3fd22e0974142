package unnamed;

// Stands in for a Compose singleton the R8-merged PlatformFeedbackHelper keeps.
public final class SharedRegistry {
}
