package unnamed;

// Stands in for the event a SinkEventReceiver receives (not identified).
public final class SinkEvent {
}
