package unnamed;

// R8-merged static holder: the app's own composables, and Compose/Kotlin helper members (stand-in parts).
public class m40 {
    /** The colour scheme local (l40). */
    public static final RtLocal c = new RtLocal(null);

    /** Muted text and icon colour. */
    public static final long a(m10 m) {
        return ((l40) m.j(c)).a;
    }

    /** Surface colour of cards and buttons. */
    public static final long b(m10 m) {
        return ((l40) m.j(c)).b;
    }

    /** Main content colour. */
    public static final long c(m10 m) {
        return ((l40) m.j(c)).c;
    }
}
