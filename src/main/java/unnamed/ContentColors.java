package unnamed;

// R8-merged static holder: the app's own composables, and Compose/Kotlin helper members (stand-ins).
public class ContentColors {
    /** The colour scheme local (AppColorScheme). */
    public static final RtLocal c = new RtLocal(null);

    /** Muted text and icon colour. */
    public static final long a(Composer m) {
        return ((AppColorScheme) m.j(c)).a;
    }

    /** Surface colour of cards and buttons. */
    public static final long b(Composer m) {
        return ((AppColorScheme) m.j(c)).b;
    }

    /** Main content colour. */
    public static final long c(Composer m) {
        return ((AppColorScheme) m.j(c)).c;
    }
}
