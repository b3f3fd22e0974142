package unnamed;

/**
 * collectAsState: as a LaunchedEffect block (kind 0) it collects the flow, and as the collector
 * (kind 1) it writes each value into the state, which recomposes.
 */
public final class StateCollector implements Function2 {
    public final MutableStateFlow flow;
    public final MutableState state;
    public final int kind;

    public StateCollector(MutableStateFlow flow, MutableState state, int kind) {
        this.flow = flow;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        if (this.kind == 0) {
            return this.flow.b(new StateCollector(null, this.state, 1), (Continuation) p2);
        }
        this.state.setValue(p1);
        return Unit.a;
    }
}
