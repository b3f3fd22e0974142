package unnamed;

// Stands in for androidx.lifecycle SavedStateHandle: source is its implementation holding the saved-state provider.
public final class BindingRegistry {
    public final Source source = new Source();

    public static final class Source {
        public Binding binding;
    }
}
