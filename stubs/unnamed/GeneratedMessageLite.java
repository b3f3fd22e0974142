package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stands in for protobuf-lite GeneratedMessageLite: one default instance per message class, and its dynamic methods.
public abstract class GeneratedMessageLite {
    private static final Map<Class<?>, GeneratedMessageLite> defaults = new ConcurrentHashMap<>();

    public static GeneratedMessageLite defaultInstance(Class<? extends GeneratedMessageLite> type) throws ReflectiveOperationException {
        GeneratedMessageLite instance = defaults.get(type);
        if (instance == null) {
            instance = type.getDeclaredConstructor().newInstance();
            defaults.put(type, instance);
        }
        return instance;
    }

    // 3 builds the message info.
    public abstract Object runMethod(int method);
}
