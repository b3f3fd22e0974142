package unnamed;

import java.util.HashMap;

// Stands in for androidx ContentCaptureSessionCompat (kind, session, view), also used as a SavedStateRegistry of bindings.
public final class ViewSessionResult {
    private final HashMap<String, Binding> bindings = new HashMap<>();

    public ViewSessionResult(int kind, Object session, Object view) {
    }

    public void register(String key, Binding binding) {
        if (bindings.putIfAbsent(key, binding) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }
}
