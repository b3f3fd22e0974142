package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class g10 {
    // Kotlinx.coroutines delay on the main Looper. Cancelling the job removes the wait and resumes
    // with the cause.
    public static Object r(long ms, Continuation continuation) {
        if (ms <= 0) {
            return Unit.a;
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
            continuation.resumeWith(Unit.a);
        }, token, ms);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
    // RectangleShape and the gauge view-mode icon.
    public static final Shape d = new RoundedCornerShape(0f, 0);
    static ImageVector speedIcon;

    public static ImageVector G() {
        if (speedIcon == null) {
            speedIcon = ImageVectorBuilder.named("Outlined.Speed");
        }
        return speedIcon;
    }
}
