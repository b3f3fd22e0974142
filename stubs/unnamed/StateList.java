package unnamed;

// Stands in for a guard object kept beside a lazy value (not identified).
public final class StateList {
}
