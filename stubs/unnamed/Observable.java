package unnamed;

// Stands in for the observable base of EventSink and Callback (not identified).
public interface Observable {
}
