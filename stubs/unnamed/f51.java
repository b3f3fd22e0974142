package unnamed;

// R8-merged static holder (stand-in): each layer adds the members its callers use.
public class f51 {
    public static final qw b = new qw(0, 1f);
    public static final qw c = new qw(2, 1f);

    // fillMaxWidth(fraction)
    public static ModifierBase c(fj0 m, float fraction) {
        return ((ModifierBase) m).c(new qw(1, fraction));
    }

    // height(h)
    public static ModifierBase d(fj0 m, float h) {
        return ((ModifierBase) m).c(new SizeElement(0f, h, 0f, h, 5));
    }

    // size(s)
    public static ModifierBase f(fj0 m, float s) {
        return ((ModifierBase) m).c(new SizeElement(s, s, s, s, true));
    }

    // size(w, h)
    public static ModifierBase g(fj0 m, float w, float h) {
        return ((ModifierBase) m).c(new SizeElement(w, h, w, h, true));
    }

    // width(w)
    public static ModifierBase i(fj0 m, float w) {
        return ((ModifierBase) m).c(new SizeElement(w, 0f, w, 0f, 10));
    }
}
