package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class r20 {
    // ComposeUiNode.Companion's setters (modifier, locals, measure policy, key hash) and BoxScopeInstance.
    public static final NodeSetter D = new NodeSetter(0);
    public static final NodeSetter E = new NodeSetter(1);
    public static final NodeSetter F = new NodeSetter(2);
    public static final NodeSetter G = new NodeSetter(3);
    public static final ComposeUiNode z = new ComposeUiNode();

    // Alignment constants (Box: h TopStart, l Center, o BottomCenter, p BottomEnd; Row: q Top,
    // r CenterVertically; Column: t Start, u CenterHorizontally, v End) and BoxScope.align.
    public static final RtAlign h = new RtAlign(-1f, -1f);
    public static final RtAlign l = new RtAlign(0f, 0f);
    public static final RtAlign o = new RtAlign(0f, 1f);
    public static final RtAlign p = new RtAlign(1f, 1f);
    public static final RtAlign q = new RtAlign(0f, -1f);
    public static final RtAlign r = new RtAlign(0f, 0f);
    public static final RtAlign t = new RtAlign(-1f, 0f);
    public static final RtAlign u = new RtAlign(0f, 0f);
    public static final RtAlign v = new RtAlign(1f, 0f);

    public ModifierBase f(Modifier m, BoxAlignment alignment) {
        return ((ModifierBase) m).c(new AlignModifier(alignment));
    }
}
