package unnamed;

// Stands in for the event an EventSink2 receives (not identified).
public final class SinkEvent {
}
