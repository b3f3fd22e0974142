package unnamed;

// Stands in for kotlin KProperty.
public final class PropertyRef {
}
