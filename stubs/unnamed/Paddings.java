package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class Paddings {
    public static final SpacedArrangement a = new SpacedArrangement(0f, null);
    public static final SpacedArrangement c = new SpacedArrangement(0f, null);
    public static ImageVector E;

    // padding(start, top, end, bottom) with the Kotlin defaults mask (a set bit means 0).
    public static ModifierBase A(Modifier m, float start, float top, float end, float bottom, int mask) {
        return x4(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static ModifierBase x(Modifier m, float all) {
        return x4(m, all, all, all, all);
    }

    public static ModifierBase y(Modifier m, float horizontal, float vertical) {
        return x4(m, horizontal, vertical, horizontal, vertical);
    }

    static ModifierBase x4(Modifier m, float start, float top, float end, float bottom) {
        return ((ModifierBase) m).c(new RtModifier("padding", start, top, end, bottom));
    }
}
