/*
 * Declares one operation that turns a ReducerState and an action object into a result object.
 */
package unnamed;

public interface Reducer {
    Object reduce(ReducerState state, Object action);
}
