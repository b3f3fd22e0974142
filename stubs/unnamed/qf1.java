package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class qf1 {
    // StringResource (with format arguments), Canvas, and two icon caches.
    public static ImageVector o;
    public static ImageVector p;

    public static String O(int id, Composer m) {
        return ((android.content.Context) m.j(AndroidCompositionLocals.b)).getString(id);
    }

    public static String P(int id, Object[] args, Composer m) {
        return ((android.content.Context) m.j(AndroidCompositionLocals.b)).getString(id, args);
    }

    // Canvas(modifier, onDraw): a leaf whose draw block the view runs with an `at` scope.
    public static void a(int changed, Function1 onDraw, Composer m, Modifier modifier) {
        BoxLayouts.node(m, null, modifier).draw = onDraw;
        m.p(true);
    }
}
