package unnamed;

// Stands in for the base interface of CountProvider (not identified).
public interface d10 {
}
