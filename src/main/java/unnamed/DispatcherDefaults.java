/*
 * Publishes the shared DefaultDispatcherImpl as the default three-argument dispatcher, after
 * passing it with 3 to DispatcherChecks.initialize.
 */
package unnamed;

public abstract class DispatcherDefaults {
    public static final ThreeArgFunction DEFAULT_DISPATCHER;

    static {
        DefaultDispatcherImpl defaultDispatcherImpl = DefaultDispatcherImpl.INSTANCE;
        DispatcherChecks.initialize(3, defaultDispatcherImpl);
        DEFAULT_DISPATCHER = defaultDispatcherImpl;
    }
}
