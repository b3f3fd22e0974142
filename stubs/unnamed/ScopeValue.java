package unnamed;

// Stands in for Compose runtime's empty persistent CompositionLocal map.
public final class ScopeValue {
    public static final ScopeValue INSTANCE = new ScopeValue();
}
