package unnamed;

// Stands in for the Function an accessibility action runs.
public interface ActionHandler {
}
