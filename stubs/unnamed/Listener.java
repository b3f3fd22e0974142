package unnamed;

// Stands in for the listener a Callback binds (not identified).
public interface Listener {
}
