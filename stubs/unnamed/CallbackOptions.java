package unnamed;

// Stands in for the options of a registered callback (not identified).
public final class CallbackOptions {
}
