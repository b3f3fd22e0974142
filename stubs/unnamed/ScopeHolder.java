package unnamed;

// Stands in for a Compose object that holds a composition's coroutine scope.
public final class ScopeHolder {
    public ScopeRef scope;
}
