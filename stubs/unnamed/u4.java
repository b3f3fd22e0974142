package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class u4 {
    // Kotlinx.coroutines coroutineScope: runs block in the current job's scope.
    public static Object o(Function2 block, Continuation continuation) {
        return block.f(CoroutineJob.of(continuation.getContext()), continuation);
    }

    // BoxWithConstraints (its content gets the window's size), spring(), Offset(x, y), an icon cache.
    public static ImageVector u;

    public static void a(Modifier modifier, BoxAlignment alignment, ComposableContent content, Composer m, int changed, int defaults) {
        android.content.res.Configuration config = (android.content.res.Configuration) m.j(AndroidCompositionLocals.a);
        float density = ((android.content.Context) m.j(AndroidCompositionLocals.b)).getResources().getDisplayMetrics().density;
        BoxLayouts.node(m, BoxLayouts.c((defaults & 2) != 0 ? r20.h : alignment, false), modifier);
        long constraints = (long) Math.round(config.screenWidthDp * density) << 32
                | Math.round(config.screenHeightDp * density);
        content.c(new BoxConstraintsScope(new ScaledDensity(density), constraints), m, 0);
        m.p(true);
    }

    // spring(dampingRatio, stiffness, visibilityThreshold) with the Kotlin defaults mask.
    public static SpringSpec E(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static long e(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
