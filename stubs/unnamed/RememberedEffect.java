// Stands in for Compose's EffectsKt: LaunchedEffect / DisposableEffect, remembered in a slot until their keys change.
package unnamed;

public final class RememberedEffect {
    private final Object block;
    private final boolean launched;
    private CoroutineJob job;
    private Function0 onDispose;

    private RememberedEffect(Object block, boolean launched) {
        this.block = block;
        this.launched = launched;
    }

    /** LaunchedEffect runs the suspend block in its own job; DisposableEffect's block gets this scope and returns its
     * onDispose action (a Function0, or null). */
    void remembered() {
        if (launched) {
            job = new CoroutineJob();
            CoroutineHelpers.launch(job, null, (Function2) block, 3);
        } else {
            onDispose = (Function0) ((Function1) block).g(this);
        }
    }

    void forgotten() {
        if (job != null) {
            job.cancel(new ScopeLeftException(1));
        } else if (onDispose != null) {
            onDispose.a();
        }
    }

    private static void remember(boolean changed, Object block, boolean launched, Composer composer) {
        Object o = composer.L();
        if (changed || o == ComposerCompanion.a) {
            composer.f0(new RememberedEffect(block, launched));
        }
    }

    public static void l(Function2 block, Composer composer, Object key) {
        remember(composer.f(key), block, true, composer);
    }

    public static void m(Object key1, Object key2, Function2 block, Composer composer) {
        remember(composer.f(key1) | composer.f(key2), block, true, composer);
    }

    public static void j(Object key, Function1 block, Composer composer) {
        remember(composer.f(key), block, false, composer);
    }

    public static void k(Object key1, Object key2, Function1 block, Composer composer) {
        remember(composer.f(key1) | composer.f(key2), block, false, composer);
    }
}
