// Stand-in for Compose material3's SliderDefaults.Thumb (only its replay lambda calls it): a node with its modifier.
package unnamed;

public class OverlayState extends TrackPainter {
    public void a(NodeParams2 interactionSource, Modifier modifier, OverlayContent colors, boolean enabled, long thumbSize,
            Composer m, int changed) {
        ge.node(m, null, modifier);
        m.p(true);
    }
}
