package unnamed;

// Stands in for kotlinx.coroutines.flow.FlowKt (collect).
public abstract class FlowHelpers {
    public static Object j(MutableStateFlow flow, Function2 collector, Continuation continuation) {
        return flow.b(collector, continuation);
    }
}
