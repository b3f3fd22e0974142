package unnamed;

// Stands in for androidx.lifecycle LifecycleEventObserver.
public interface LifecycleObserver {
    void onStateChanged(LifecycleOwner owner, Event event);
}
