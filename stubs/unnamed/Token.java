package unnamed;

// Stands in for the flow a kotlinx shared-flow slot is acquired for.
public interface Token {
}
