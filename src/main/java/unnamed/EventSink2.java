package unnamed;

public interface EventSink2 {
    /**
     * Receives one SinkEvent per call.
     */
    void onEvent(SinkEvent e);
}
