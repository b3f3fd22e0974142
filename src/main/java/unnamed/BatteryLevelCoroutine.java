package unnamed;

import android.content.Context;

/**
 * Merged suspend lambdas. Case 9 is the HUD battery effect: it reads the battery level into the
 * state every 30 s while the HUD shows. Case 14 is the coroutineScope block of
 * DispatchingSuspendLambda case 3; no screen reaches it, and it finishes at once.
 */
public final class BatteryLevelCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final MutableIntState level;
    // Resume point: 0 at the start, 1 after each wait.
    public int label;

    public BatteryLevelCoroutine(Context context, MutableIntState level, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = context;
        this.level = level;
    }

    public BatteryLevelCoroutine(Object receiver, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.level = null;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((BatteryLevelCoroutine) k((Continuation) p2, p1)).n(Unit.a);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return kind == 9 ? new BatteryLevelCoroutine((Context) receiver, level, completion, 9) : new BatteryLevelCoroutine(receiver, completion, kind);
    }

    @Override
    public final Object n(Object result) {
        if (label != 0 && label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        f90.Q(result);
        if (kind != 9) {
            return Unit.a;
        }
        do {
            level.h(HudComposablesKt.getBatteryLevel((Context) receiver));
            label = 1;
        } while (g10.r(30000L, this) != CoroutineSingletons.COROUTINE_SUSPENDED);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
