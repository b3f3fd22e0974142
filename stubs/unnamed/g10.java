package unnamed;

// R8-merged static holder (stand-in): each layer adds the members its callers use.
public class g10 {
    // KOTLIN: kotlinx.coroutines delay on the main Looper. Cancelling the job removes the wait and resumes
    // with the cause.
    public static Object r(long ms, lm continuation) {
        if (ms <= 0) {
            return mg1.a;
        }
        CoroutineJob job = CoroutineJob.of(continuation.getContext());
        if (job.cancelCause != null) {
            throw job.cancelCause;
        }
        android.os.Handler handler = MainHandler.createHandler(android.os.Looper.getMainLooper());
        Object token = new Object();
        Runnable onCancel = () -> {
            handler.removeCallbacksAndMessages(token);
            continuation.resumeWith(new FailureResult(job.cancelCause));
        };
        job.cancelHandlers.add(onCancel);
        handler.postDelayed(() -> {
            job.cancelHandlers.remove(onCancel);
            continuation.resumeWith(mg1.a);
        }, token, ms);
        return dn.COROUTINE_SUSPENDED;
    }
    // UI: RectangleShape and the gauge view-mode icon.
    public static final ii1 d = new tz0(0f, 0);
    static e60 speedIcon;

    public static e60 G() {
        if (speedIcon == null) {
            speedIcon = d60.named("Outlined.Speed");
        }
        return speedIcon;
    }
}
