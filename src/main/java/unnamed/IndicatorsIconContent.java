/*
 * Builds the eye vector on the first draw of any instance and keeps it in the static eyeIcon, so
 * later draws reuse it instead of rebuilding the path. Each draw hands that vector to Icon.a with
 * PackedColor.c at alpha 1.0 when shown is true and 0.4 when it is false.
 */
package unnamed;

import java.util.ArrayList;

/** Icon content of the HUD indicators button: an eye, faded while the indicators are hidden. */
public final class IndicatorsIconContent implements Function2 {
    /**
     * Shared by every instance; null until the first draw fills it.
     */
    private static ImageVector eyeIcon;
    public final boolean shown;

    public IndicatorsIconContent(boolean shown) {
        this.shown = shown;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer m = (Composer) obj;
        int changed = (Integer) obj2;
        // Only low bits equal to 2 make the second argument false; 0, 1 and 3 make it true.
        if (m.O(changed & 1, (changed & 3) != 2)) {
            ImageVector icon = eyeIcon;
            if (icon == null) {
                ImageVectorBuilder b = new ImageVectorBuilder("Outlined.Visibility");
                PathBuilder pz = new PathBuilder(12);
                pz.q(12.0f, 4.5f);
                pz.i(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                pz.j(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                pz.t(9.27f, -3.11f, 11.0f, -7.5f);
                pz.j(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                pz.g();
                ImageVectorBuilder.a(b, (ArrayList) pz.g, new SolidColor(PackedColor.b));
                icon = b.b();
                eyeIcon = icon;
            }
            // shown picks the alpha only; the icon and its size stay the same in both states.
            Icon.a(icon, null, f51.f(ModifierCompanion.a, 24.0f), PackedColor.b(shown ? 1.0F : 0.4F, PackedColor.c), m, 48);
        } else {
            m.R();
        }
        return Unit.a;
    }
}
