// Stand-in for Compose's AnimatedVisibilityImpl (only its replay lambda calls it): a node with its modifier.
package unnamed;

public class ComposableHelpers {
    public static void d(StateParams transition, ActionFunction visible, Modifier modifier, ColorRef enter,
            TextStyleRef exit, TwoArgFunction content, ContentSlot shouldDispose, Composer m, int changed) {
        BoxLayouts.node(m, null, modifier);
        m.p(true);
    }
}
