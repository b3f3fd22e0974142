package unnamed;

// Stands in for the interface SetWrapper serves (not identified).
public interface im {
}
