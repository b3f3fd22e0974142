/*
 * Callback with a single method, onEvent, that is handed a SinkEvent.
 */
package unnamed;

public interface SinkEventReceiver {
    void onEvent(SinkEvent e);
}
