package unnamed;

// Stands in for one part of a three-part cache key (not identified).
public final class ConfigKey {
}
