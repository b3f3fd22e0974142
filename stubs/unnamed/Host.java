package unnamed;

// Stands in for the Compose runtime composition a context's owner is hosted by.
public interface Host extends Callback {
}
