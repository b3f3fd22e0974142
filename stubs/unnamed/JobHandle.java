package unnamed;

import java.util.concurrent.CancellationException;

// Stands in for kotlinx.coroutines.Job (cancel).
public interface JobHandle {
    void cancel(CancellationException cause);
}
