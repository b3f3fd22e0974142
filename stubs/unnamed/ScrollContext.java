package unnamed;

// Stands in for Compose foundation ScrollScope: scrollBy returns the amount consumed.
public interface ScrollContext {
    float scrollBy(float pixels);
}
