package unnamed;

// Stands in for androidx.collection SimpleArrayMap under its short name.
public class z41 extends IndexedStore {
}
