package unnamed;

// Stands in for androidx.savedstate SavedStateRegistry.SavedStateProvider.
public interface Binding {
}
