package unnamed;

// Stands in for kotlin.jvm.functions.Function2 (readable name).
public interface ErrorCallback extends ViewConfig {
}
