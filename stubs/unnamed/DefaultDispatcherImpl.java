package unnamed;

// Stands in for kotlinx FlowCollector::emit as a Function3 (collector, value, continuation).
public final class DefaultDispatcherImpl implements ThreeArgFunction {
    public static final DefaultDispatcherImpl INSTANCE = new DefaultDispatcherImpl();

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((Function2) collector).f(value, continuation);
    }
}
