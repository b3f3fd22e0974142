package unnamed;

// Stands in for a Compose float producer (Float.NaN when unspecified).
public interface FloatSupplier {
    float getUnspecifiedValue();
}
