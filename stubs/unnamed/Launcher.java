package unnamed;

// Stands in for kotlinx.coroutines.BuildersKt (readable name; launch is CoroutineHelpers.launch).
public abstract class Launcher extends CoroutineHelpers {
}
