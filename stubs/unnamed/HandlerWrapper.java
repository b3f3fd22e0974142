package unnamed;

import android.os.Handler;

// Stands in for kotlinx.coroutines.android.HandlerContext (the Main dispatcher), also the frame clock of Compose (c = withFrameNanos).
public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    // Calls onFrame with the frame time at the next frame (16 ms on) and resumes with its result.
    public Object c(Function1 onFrame, Continuation continuation) {
        handler.postDelayed(() -> continuation.resumeWith(onFrame.g(System.nanoTime())), 16);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
