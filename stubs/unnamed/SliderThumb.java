// Stand-in for Compose material3's SliderDefaults.Thumb (only its replay lambda calls it): a node with its modifier.
package unnamed;

public class SliderThumb extends TrackPainter {
    public void a(MutableInteractionSource interactionSource, Modifier modifier, SliderColors colors, boolean enabled, long thumbSize,
            Composer m, int changed) {
        BoxLayouts.node(m, null, modifier);
        m.p(true);
    }
}
