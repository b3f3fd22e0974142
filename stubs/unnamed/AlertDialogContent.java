// Stand-in for Compose material3's AlertDialogContent: title, text and buttons in a column.
package unnamed;

public class AlertDialogContent {
    public static void render(ComposableSlot buttons, Modifier modifier, TwoArgFunction title, TwoArgFunction text, FrameFactory shape,
            long containerColor, long iconColor, long titleColor, long textColor, long buttonColor, Composer m,
            int changed) {
        // Unlike material3, the shape and all the colours are ignored here.
        BoxLayouts.node(m, Layouts.a(Paddings.c, r20.t, m, 0), modifier);
        if (title != null) {
            title.invoke(m, 0);
        }
        if (text != null) {
            text.invoke(m, 0);
        }
        buttons.invoke(m, 0);
        m.p(true);
    }
}
