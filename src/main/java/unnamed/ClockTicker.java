package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/**
 * Clock effect of SpeedometerUi.ClockText: writes the formatted time, then waits for the next
 * full minute, for as long as the effect lives.
 */
public final class ClockTicker extends SuspendLambda implements Function2 {
    public final DateTimeFormatter formatter;
    public final MutableState text;
    // Resume point: 0 at the start, 1 after each wait.
    public int label;

    /** kind is always 10, the only case left. */
    public ClockTicker(DateTimeFormatter formatter, ValueState text, Continuation completion, int kind) {
        super(2, completion);
        this.formatter = formatter;
        this.text = (MutableState) text;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((ClockTicker) k((Continuation) p2, (CoroutineScope) p1)).n(Unit.a);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new ClockTicker(formatter, text, completion, 10);
    }

    @Override
    public final Object n(Object result) {
        if (label != 0 && label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        f90.Q(result);
        LocalTime now;
        do {
            now = LocalTime.now();
            text.setValue(now.format(formatter));
            label = 1;
            // A wait that ends at once loops without suspending.
        } while (g10.r(60000L - now.getSecond() * 1000L - now.getNano() / 1000000, this) != CoroutineSingletons.COROUTINE_SUSPENDED);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
