/*
 * Shared layout constants: match-parent layout params (-1 in both directions), two heights, and a
 * default padding of 12 horizontally and 8 vertically, built once at class load.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final InsetValues defaultPadding;

    public static final android.view.ViewGroup.LayoutParams matchParent = new android.view.ViewGroup.LayoutParams(-1, -1);
    public static final float extendedHeight = 58.0f;
    public static final float compactHeight = 40.0f;

    static {
        float start = EqualityUtil.startPadding;
        float end = EqualityUtil.endPadding;
        new InsetValues(start, 8.0f, end, 8.0f);
        // A negative end padding raises an error during class initialization.
        if (!(end >= 0.0f)) {
            ArgumentErrors.raise("Padding must be non-negative");
        }
        defaultPadding = new InsetValues(12.0f, 8.0f, 12.0f, 8.0f);
    }
}
