package unnamed;

// R8-merged static holder (stand-in): each layer adds the members its callers use.
public class ge {
    // UI: Box measure policy, Box(modifier), and the node steps every stand-in layout and leaf shares.
    public static hi0 c(hd alignment, boolean propagateMinConstraints) {
        return new hi0(alignment, propagateMinConstraints);
    }

    public static void a(fj0 modifier, m10 m, int changed) {
        node(m, c(r20.h, false), modifier);
        m.p(true);
    }

    // Starts a node group (closed by the caller's m.p(true)) and sets its policy and modifier.
    static qb0 node(m10 m, Object policy, fj0 modifier) {
        m.Y();
        if (m.S) {
            m.k(qb0.X);
        } else {
            m.i0();
        }
        bi0.O(r20.F, m, policy);
        bi0.O(r20.D, m, wn.o(m, modifier == null ? cj0.a : modifier));
        return m.currentNode();
    }
}
