package unnamed;

// Stands in for androidx.lifecycle LifecycleOwner under a second name.
public interface LifecycleHost extends LifecycleOwner {
}
