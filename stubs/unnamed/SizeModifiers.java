// Stand-in for Compose's SizeKt under its readable name.
package unnamed;

public class SizeModifiers extends f51 {
    // wrapContentHeight(unbounded)
    public static ModifierBase j(Modifier m, boolean unbounded) {
        return ((ModifierBase) m).c(new RtModifier("wrapContentHeight", unbounded));
    }
}
