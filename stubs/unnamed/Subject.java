package unnamed;

// Stands in for the Compose object the merged `{ it.matches(value) }` predicates test.
public interface Subject {
    boolean matches(int value);

    boolean matchesDefault(int value);
}
