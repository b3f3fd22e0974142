// Stand-in for Compose's ImageVector.Builder (24dp, viewport 24).
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    public final String name;
    public final VectorGroup root = new VectorGroup();

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    // addPath(pathData, fill)
    public static void a(ImageVectorBuilder builder, ArrayList<String> pathData, SolidColor fill) {
        builder.root.paths.add(pathData);
        builder.root.fills.add(fill);
    }

    public ImageVector b() {
        return new ImageVector(name, root, 0x10L);
    }

    // A cached icon whose path data is not drawn by the stand-in (Icon keeps only its label).
    static ImageVector named(String name) {
        return new ImageVectorBuilder(name).b();
    }
}
