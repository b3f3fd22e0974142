package unnamed;

// Stands in for the owner a CallbackAction registers its callback with (not identified).
public interface CallbackOwner {
    void register(NoArgFunction callback, CallbackMode mode, String tag, CallbackOptions options);
}
