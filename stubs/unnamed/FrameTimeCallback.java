package unnamed;

// Stands in for the frame callback of DispatchingSuspendLambda case 4: answers the frame time.
public final class FrameTimeCallback implements Function1 {
    public FrameTimeCallback(int kind) {
    }

    @Override
    public Object g(Object frameTimeNanos) {
        return frameTimeNanos;
    }
}
