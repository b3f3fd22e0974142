/*
 * A composable lambda drawing one 24-unit icon for a HUD panel button, chosen by kind. The
 * brightness and size vectors are built from path commands on first use and kept in static fields
 * shared by all instances. Any other kind takes bi0.closeIcon(). Every icon is tinted with
 * PackedColor.c at the stored alpha, which only the brightness constructor sets to something other
 * than 1.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Icon content of the HUD panel buttons: kind 0 brightness (its alpha follows the brightness
 * step), kind 1 size, kind 2 exit.
 */
public final class HudButtonIconContent implements Function2 {
    /**
     * Null until the first draw of its kind, then reused by every instance and recomposition.
     */
    private static ImageVector brightnessIcon;
    private static ImageVector sizeIcon;
    public final int kind;
    /**
     * Tint alpha. The brightness constructor takes it straight from the brightness value.
     */
    public final float alpha;

    public HudButtonIconContent(float brightness) {
        this.kind = 0;
        this.alpha = brightness;
    }

    public HudButtonIconContent(int kind) {
        this.kind = kind;
        this.alpha = 1.0F;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer m = (Composer) obj;
        int changed = (Integer) obj2;
        // (changed & 3) != 2 is passed along with bit 0. When m.O returns false, m.R() runs
        // instead of drawing.
        if (m.O(changed & 1, (changed & 3) != 2)) {
            ImageVector icon = kind == 0 ? brightnessIcon : kind == 1 ? sizeIcon : bi0.closeIcon();
            // A null here means the vector for this kind has not been built yet.
            if (icon == null) {
                // Kind 0 builds the brightness shape; anything else built here gets the size
                // shape.
                ImageVectorBuilder b = new ImageVectorBuilder(kind == 0 ? "Outlined.LightMode" : "Outlined.FormatSize");
                PathBuilder pz = new PathBuilder(12);
                if (kind == 0) {
                    pz.q(12.0f, 7.0f);
                    pz.j(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    pz.t(2.24f, 5.0f, 5.0f, 5.0f);
                    pz.t(5.0f, -2.24f, 5.0f, -5.0f);
                    pz.t(-2.24f, -5.0f, -5.0f, -5.0f);
                    pz.g();
                } else {
                    pz.q(10.0f, 4.0f);
                    pz.n(10.0f);
                    pz.x(10.0f);
                    pz.n(-10.0f);
                    pz.g();
                    pz.q(3.0f, 14.0f);
                    pz.n(6.0f);
                    pz.x(6.0f);
                    pz.n(-6.0f);
                    pz.g();
                }
                // The path is filled with PackedColor.b as a solid colour, built, and cached under
                // its kind.
                ImageVectorBuilder.a(b, (ArrayList) pz.g, new SolidColor(PackedColor.b));
                icon = b.b();
                // Any kind other than 0 is stored in sizeIcon.
                if (kind == 0) {
                    brightnessIcon = icon;
                } else {
                    sizeIcon = icon;
                }
            }
            // Brightness 0.5 draws the icon at half opacity. 48 is passed as the changed flags.
            Icon.a(icon, null, f51.f(ModifierCompanion.a, 24.0f), PackedColor.b(alpha, PackedColor.c), m, 48);
        } else {
            m.R();
        }
        return Unit.a;
    }
}
