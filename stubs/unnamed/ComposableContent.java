// Stands in for Compose's ComposableLambdaImpl: a composable lambda in its own restart group.
package unnamed;

public class ComposableContent implements Function2, Function3 {
    public final int key;
    public final Object block;

    /** tracked: whether the library tracks the lambda's reads; the stand-in recomposes everything anyway. */
    public ComposableContent(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.X(key);
        Object result = ((Function2) block).f(c, changed);
        c.s();
        return result;
    }

    @Override
    public Object c(Object arg, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.X(key);
        Object result = ((Function3) block).c(arg, c, changed);
        c.s();
        return result;
    }
}
