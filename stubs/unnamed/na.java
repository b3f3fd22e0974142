package unnamed;

// Stands in for androidx.collection ArrayMap under its short name.
public final class na extends ValueStore {
}
