package unnamed;

// Stands in for the androidx.collection map of the press interactions a clickable tracks (values are the elements).
public final class JobMap extends ObjectSet {
}
