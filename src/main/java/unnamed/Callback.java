/*
 * An observable that can bind a listener; by default it reports itself active, not opaque and not
 * expanded.
 */
package unnamed;

public interface Callback extends Observable {
    void bind(Listener listener);

    default boolean isActive() { return true; }

    default boolean isOpaque() { return false; }

    default boolean isExpanded() { return false; }
}
