/*
 * An observable that also accepts EventData through its single dispatch method.
 */
package unnamed;

public interface EventSink extends Observable {
    void dispatch(EventData data);
}
