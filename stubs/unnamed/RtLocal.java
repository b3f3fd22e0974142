// Stands in for Compose's ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf).
package unnamed;

public final class RtLocal {
    private final g00 defaultFactory;

    /** defaultFactory null: reading the local without a provider throws. */
    public RtLocal(g00 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.a();
    }
}
