// Stands in for Compose's ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf).
package unnamed;

public final class RtLocal {
    private final Function0 defaultFactory;

    /** defaultFactory null: reading the local without a provider throws. */
    public RtLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.a();
    }
}
