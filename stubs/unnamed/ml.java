package unnamed;

// R8-merged static holder (stand-in): each layer adds the members its callers use.
public class ml {
    // KOTLIN: Compose's frame clock of a context (withFrameNanos is its c), on the main Looper.
    public static HandlerWrapper F(CoroutineContext context) {
        return new HandlerWrapper(MainHandler.createHandler(android.os.Looper.getMainLooper()));
    }

    // KOTLIN: the suspend function DispatchingSuspendLambda case 1 calls; nothing in this app reaches it.
    public static Object h(Object holder, Object arg, lm continuation) {
        throw new UnsupportedOperationException("not used by this app");
    }

    // RUNTIME: updateChangedFlags (moves "changed" bits to "same" for a restarted call).
    public static int g0(int flags) {
        int lo = flags & 0x12492492;
        int hi = flags & 0x24924924;
        return (flags & 0xC9249249) | (hi >> 1) | lo | ((lo << 1) & hi);
    }
    // UI: clickable (Kotlin defaults masks: a set enabled bit means true), Spacer, and the check icon.
    static e60 checkIcon;

    public static ModifierBase m(fj0 modifier, boolean enabled, g00 onClick, int mask) {
        return ((ModifierBase) modifier).c(new RtClick((mask & 1) != 0 || enabled, onClick));
    }

    // clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)
    public static ModifierBase l(fj0 modifier, uk0 interactionSource, Object indication, boolean enabled, g00 onClick,
            int mask) {
        return ((ModifierBase) modifier).c(new RtClick((mask & 4) != 0 || enabled, onClick));
    }

    public static void d(m10 m, fj0 modifier) {
        ge.node(m, null, modifier);
        m.p(true);
    }

    public static e60 B() {
        if (checkIcon == null) {
            checkIcon = d60.named("Outlined.Check");
        }
        return checkIcon;
    }

    // FRAGMENTS: the lock Compose's snapshot state lists write their records under.
    public static final Object s = new Object();
}
