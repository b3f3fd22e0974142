package unnamed;

// Stands in for the event an EventSink receives (not identified).
public final class EventData {
}
