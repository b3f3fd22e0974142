package unnamed;

// Stands in for the state a Reducer takes (not identified).
public final class ReducerState {
}
