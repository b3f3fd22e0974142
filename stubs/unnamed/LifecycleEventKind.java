package unnamed;

// Stands in for androidx.lifecycle Lifecycle.Event under a second name.
public interface LifecycleEventKind {
}
