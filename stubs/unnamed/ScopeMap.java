package unnamed;

import java.util.HashMap;

// Stands in for Compose runtime SnapshotStateObserver.ObservedScopeMap: per key one ObservedScope or an MutableScatterSet of them.
public final class ScopeMap {
    public final HashMap<Object, Object> scopesByKey = new HashMap<>();
}
