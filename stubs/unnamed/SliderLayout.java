// Stand-in for Compose material3's SliderImpl: a node holding the thumb and track.
package unnamed;

public class SliderLayout {
    public static void d(Modifier modifier, SliderTrackState state, boolean enabled, MutableInteractionSource interactionSource, ComposableContent thumb, ComposableContent track, Composer m,
            int changed) {
        BoxLayouts.node(m, null, modifier);
        track.c(state, m, 0);
        thumb.c(state, m, 0);
        m.p(true);
    }
}
