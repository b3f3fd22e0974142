package unnamed;

// Stands in for kotlin ReadOnlyProperty.
public interface PropertyDelegate {
    Object getValue(PropertyRef property);
}
