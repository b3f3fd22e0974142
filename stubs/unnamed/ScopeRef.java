package unnamed;

// Stands in for Compose runtime's coroutine context of a composition; createChild makes a child scope.
public interface ScopeRef {
    Object createChild(int flags);
}
