package unnamed;

// Stands in for kotlinx.coroutines.StandaloneCoroutine: the job launch returns.
public class LaunchedJob extends CoroutineJob {
    public LaunchedJob(CoroutineContext outer) {
        super(outer);
    }
}
