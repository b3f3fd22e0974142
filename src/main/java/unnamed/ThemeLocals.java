package unnamed;

// R8-merged static holder: the app's own composables, and Compose/Kotlin helper members (stand-ins).
public class ThemeLocals {
    /** Theme locals: accent colour (ii), over-limit colour (ii), HUD font family (TypefaceFontFamily). */
    public static final RtLocal a = new RtLocal(null);
    public static final RtLocal b = new RtLocal(null);
    public static final RtLocal c = new RtLocal(null);

    /** The accent's colour; the light theme takes it a fifth darker. */
    public static final long a(AccentColor option, boolean dark) {
        int argb = option.argb;
        if (!dark) {
            argb = 0xFF000000 | ((argb >> 16 & 0xFF) * 4 / 5) << 16 | ((argb >> 8 & 0xFF) * 4 / 5) << 8 | (argb & 0xFF) * 4 / 5;
        }
        return (long) argb << 32;
    }
}
