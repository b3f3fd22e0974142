package unnamed;

// Stands in for kotlinx.coroutines.CoroutineScope (readable name).
public interface UnitProvider extends cn {
}
