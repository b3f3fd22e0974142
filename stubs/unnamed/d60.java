// Stand-in for Compose's ImageVector.Builder (24dp, viewport 24).
package unnamed;

import java.util.ArrayList;

public final class d60 {
    public final String name;
    public final nh1 root = new nh1();

    public d60(String name) {
        this.name = name;
    }

    // addPath(pathData, fill)
    public static void a(d60 builder, ArrayList<String> pathData, h71 fill) {
        builder.root.paths.add(pathData);
        builder.root.fills.add(fill);
    }

    public e60 b() {
        return new e60(name, root, 0x10L);
    }

    // A cached icon whose path data is not drawn by the stand-in (Icon keeps only its label).
    static e60 named(String name) {
        return new d60(name).b();
    }
}
