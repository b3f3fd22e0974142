// Stand-in for Compose material3's Icon: a leaf whose label is the content description.
package unnamed;

public class a60 {
    public static void a(e60 icon, String contentDescription, fj0 modifier, long tint, m10 m, int changed) {
        ge.node(m, null, modifier).contentDescription = contentDescription;
        m.p(true);
    }
}
