/*
 * Adds a single int count accessor to what d10 declares.
 */
package unnamed;

public interface CountProvider extends d10 {
    int count();
}
