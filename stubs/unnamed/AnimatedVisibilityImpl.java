// Stand-in for Compose's AnimatedVisibilityImpl (only its replay lambda calls it): a node with its modifier.
package unnamed;

public class AnimatedVisibilityImpl {
    public static void d(Transition transition, ActionFunction visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, TwoArgFunction content, ContentSlot shouldDispose, Composer m, int changed) {
        BoxLayouts.node(m, null, modifier);
        m.p(true);
    }
}
