// Stand-in for Compose material3's Icon: a leaf whose label is the content description.
package unnamed;

public class Icon {
    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer m, int changed) {
        BoxLayouts.node(m, null, modifier).contentDescription = contentDescription;
        m.p(true);
    }
}
