package unnamed;

// Stands in for androidx.lifecycle Lifecycle.Event.
public enum Event implements LifecycleEventKind {
    ON_DESTROY
}
