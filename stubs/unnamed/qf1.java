package unnamed;

// R8-merged static holder (stand-in): each layer adds the members its callers use.
public class qf1 {
    // UI: stringResource (with format arguments), Canvas, and two icon caches.
    public static e60 o;
    public static e60 p;

    public static String O(int id, m10 m) {
        return ((android.content.Context) m.j(v4.b)).getString(id);
    }

    public static String P(int id, Object[] args, m10 m) {
        return ((android.content.Context) m.j(v4.b)).getString(id, args);
    }

    // Canvas(modifier, onDraw): a leaf whose draw block the view runs with an `at` scope.
    public static void a(int changed, r00 onDraw, m10 m, fj0 modifier) {
        ge.node(m, null, modifier).draw = onDraw;
        m.p(true);
    }
}
