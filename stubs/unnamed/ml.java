package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class ml {
    // Compose's frame clock of a context (withFrameNanos is its c), on the main Looper.
    public static HandlerWrapper F(CoroutineContext context) {
        return new HandlerWrapper(MainHandler.createHandler(android.os.Looper.getMainLooper()));
    }

    // The suspend function DispatchingSuspendLambda case 1 calls; nothing in this app reaches it.
    public static Object h(Object holder, Object arg, Continuation continuation) {
        throw new UnsupportedOperationException("not used by this app");
    }

    // UpdateChangedFlags (moves "changed" bits to "same" for a restarted call).
    public static int g0(int flags) {
        int lo = flags & 0x12492492;
        int hi = flags & 0x24924924;
        return (flags & 0xC9249249) | (hi >> 1) | lo | ((lo << 1) & hi);
    }
    // Clickable (Kotlin defaults masks: a set enabled bit means true), Spacer, and the check icon.
    static ImageVector checkIcon;

    public static ModifierBase m(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return ((ModifierBase) modifier).c(new RtClick((mask & 1) != 0 || enabled, onClick));
    }

    // clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)
    public static ModifierBase l(Modifier modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled, Function0 onClick,
            int mask) {
        return ((ModifierBase) modifier).c(new RtClick((mask & 4) != 0 || enabled, onClick));
    }

    public static void d(Composer m, Modifier modifier) {
        BoxLayouts.node(m, null, modifier);
        m.p(true);
    }

    public static ImageVector B() {
        if (checkIcon == null) {
            checkIcon = ImageVectorBuilder.named("Outlined.Check");
        }
        return checkIcon;
    }

    // The lock Compose's snapshot state lists write their records under.
    public static final Object s = new Object();
}
