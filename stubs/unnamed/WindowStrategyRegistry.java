// Stands in for androidx.activity EdgeToEdge's cached implementation.
package unnamed;

public final class WindowStrategyRegistry {
    public static WindowStrategy current;
}
