// Stands in for Compose's ComposableLambdaImpl: a composable lambda in its own restart group.
package unnamed;

public class wj implements v00, w00 {
    public final int key;
    public final Object block;

    /** tracked: whether the library tracks the lambda's reads; the stand-in recomposes everything anyway. */
    public wj(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        m10 c = (m10) composer;
        c.X(key);
        Object result = ((v00) block).f(c, changed);
        c.s();
        return result;
    }

    @Override
    public Object c(Object arg, Object composer, Object changed) {
        m10 c = (m10) composer;
        c.X(key);
        Object result = ((w00) block).c(arg, c, changed);
        c.s();
        return result;
    }
}
