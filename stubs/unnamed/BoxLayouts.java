package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class BoxLayouts {
    // Box measure policy, Box(modifier), and the node steps every stand-in layout and leaf shares.
    public static BoxMeasurePolicy c(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer m, int changed) {
        node(m, c(r20.h, false), modifier);
        m.p(true);
    }

    // Starts a node group (closed by the caller's m.p(true)) and sets its policy and modifier.
    static EmittedNode node(Composer m, Object policy, Modifier modifier) {
        m.Y();
        if (m.S) {
            m.k(EmittedNode.X);
        } else {
            m.i0();
        }
        bi0.O(r20.F, m, policy);
        bi0.O(r20.D, m, ModifierMaterializer.o(m, modifier == null ? ModifierCompanion.a : modifier));
        return m.currentNode();
    }
}
