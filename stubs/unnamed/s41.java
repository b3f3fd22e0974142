package unnamed;

// Stands in for kotlinx.coroutines.flow.FlowKt (collect).
public abstract class s41 {
    public static Object j(MutableStateFlow flow, v00 collector, lm continuation) {
        return flow.b(collector, continuation);
    }
}
