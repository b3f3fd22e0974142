// Stands in for Compose's EffectsKt: LaunchedEffect / DisposableEffect, remembered in a slot until their keys change.
package unnamed;

public final class e90 {
    private final Object block;
    private final boolean launched;
    private CoroutineJob job;
    private g00 onDispose;

    private e90(Object block, boolean launched) {
        this.block = block;
        this.launched = launched;
    }

    /** LaunchedEffect runs the suspend block in its own job; DisposableEffect's block gets this scope and returns its
     * onDispose action (a g00, or null). */
    void remembered() {
        if (launched) {
            job = new CoroutineJob();
            CoroutineHelpers.launch(job, null, (v00) block, 3);
        } else {
            onDispose = (g00) ((r00) block).g(this);
        }
    }

    void forgotten() {
        if (job != null) {
            job.cancel(new ScopeLeftException(1));
        } else if (onDispose != null) {
            onDispose.a();
        }
    }

    private static void remember(boolean changed, Object block, boolean launched, m10 composer) {
        Object o = composer.L();
        if (changed || o == ok.a) {
            composer.f0(new e90(block, launched));
        }
    }

    public static void l(v00 block, m10 composer, Object key) {
        remember(composer.f(key), block, true, composer);
    }

    public static void m(Object key1, Object key2, v00 block, m10 composer) {
        remember(composer.f(key1) | composer.f(key2), block, true, composer);
    }

    public static void j(Object key, r00 block, m10 composer) {
        remember(composer.f(key), block, false, composer);
    }

    public static void k(Object key1, Object key2, r00 block, m10 composer) {
        remember(composer.f(key1) | composer.f(key2), block, false, composer);
    }
}
