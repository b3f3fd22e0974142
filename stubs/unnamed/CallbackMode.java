package unnamed;

// Stands in for the mode of a registered callback (not identified).
public final class CallbackMode {
}
