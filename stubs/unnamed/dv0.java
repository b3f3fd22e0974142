package unnamed;

// Stands in for the Compose node whose suspend step c DispatchingSuspendLambda case 7 runs.
public abstract class dv0 {
    public abstract Object c(Continuation continuation);
}
