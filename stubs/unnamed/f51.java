/*
 * Appends fill and size elements to a modifier, which this stub casts to ModifierBase.
 */
package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class f51 {
    public static final FillElement b = new FillElement(0, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    // fillMaxWidth(fraction)
    public static ModifierBase c(Modifier m, float fraction) {
        return ((ModifierBase) m).c(new FillElement(1, fraction));
    }

    // height(h)
    public static ModifierBase d(Modifier m, float h) {
        return ((ModifierBase) m).c(new SizeElement(0f, h, 0f, h, 5));
    }

    // size(s)
    public static ModifierBase f(Modifier m, float s) {
        return ((ModifierBase) m).c(new SizeElement(s, s, s, s, true));
    }

    // size(w, h)
    public static ModifierBase g(Modifier m, float w, float h) {
        return ((ModifierBase) m).c(new SizeElement(w, h, w, h, true));
    }

    // width(w)
    public static ModifierBase i(Modifier m, float w) {
        return ((ModifierBase) m).c(new SizeElement(w, 0f, w, 0f, 10));
    }
}
