// Stand-in for Compose material3's SliderDefaults.Thumb (only its replay lambda calls it): a node with its modifier.
package unnamed;

public class OverlayState extends TrackPainter {
    public void a(MutableInteractionSource interactionSource, Modifier modifier, OverlayContent colors, boolean enabled, long thumbSize,
            Composer m, int changed) {
        BoxLayouts.node(m, null, modifier);
        m.p(true);
    }
}
