package unnamed;

// Stands in for the frame callback of DispatchingSuspendLambda case 4: answers the frame time.
public final class dl implements r00 {
    public dl(int kind) {
    }

    @Override
    public Object g(Object frameTimeNanos) {
        return frameTimeNanos;
    }
}
