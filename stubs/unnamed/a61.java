// Stand-in for Compose material3's SliderImpl: a node holding the thumb and track.
package unnamed;

public class a61 {
    public static void d(fj0 modifier, c61 state, boolean enabled, uk0 interactionSource, wj thumb, wj track, m10 m,
            int changed) {
        ge.node(m, null, modifier);
        track.c(state, m, 0);
        thumb.c(state, m, 0);
        m.p(true);
    }
}
