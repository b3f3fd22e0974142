package unnamed;

import java.util.ArrayList;

// Stands in for androidx.lifecycle LifecycleRegistry: the observers of one lifecycle.
public final class LifecycleRegistry {
    public final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public void addObserver(LifecycleObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }
}
