package unnamed;

// Stands in for Compose runtime referentialEqualityPolicy.
public final class ScopeDefaults implements EqualityPolicy {
    public static final ScopeDefaults INSTANCE = new ScopeDefaults();

    @Override
    public boolean areEqual(Object a, Object b) {
        return a == b;
    }
}
