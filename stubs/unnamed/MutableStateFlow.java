package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for kotlinx.coroutines.flow.MutableStateFlow: a value whose changes go to its collectors at once.
public class MutableStateFlow implements StateFlow {
    private Object value;
    private final LinkedHashMap<Function2, Continuation> collectors = new LinkedHashMap<>();

    public MutableStateFlow(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object update) {
        compareAndSet(value, update);
    }

    // False when the value is not expect; an equal update changes nothing and is not emitted.
    public boolean compareAndSet(Object expect, Object update) {
        if (!EqualityUtil.areEqual(value, expect)) {
            return false;
        }
        if (!EqualityUtil.areEqual(value, update)) {
            value = update;
            for (Map.Entry<Function2, Continuation> collector : new LinkedHashMap<>(collectors).entrySet()) {
                collector.getKey().f(update, collector.getValue());
            }
        }
        return true;
    }

    @Override
    public boolean g(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    // collect: emits the value now and every later change until the collecting job is cancelled.
    public Object b(Function2 collector, Continuation continuation) {
        collector.f(value, continuation);
        collectors.put(collector, continuation);
        CoroutineJob job = CoroutineJob.of(continuation.getContext());
        job.cancelHandlers.add(() -> {
            collectors.remove(collector);
            continuation.resumeWith(new FailureResult(job.cancelCause));
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
