package unnamed;

import java.util.ArrayList;

/** Icon content of the HUD indicators button: an eye, faded while the indicators are hidden. */
public final class w40 implements v00 {
    private static e60 eyeIcon;
    public final boolean shown;

    public w40(boolean shown) {
        this.shown = shown;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        m10 m = (m10) obj;
        int changed = (Integer) obj2;
        if (m.O(changed & 1, (changed & 3) != 2)) {
            e60 icon = eyeIcon;
            if (icon == null) {
                d60 b = new d60("Outlined.Visibility");
                pz0 pz = new pz0(12);
                pz.q(12.0f, 4.5f);
                pz.i(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                pz.j(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                pz.t(9.27f, -3.11f, 11.0f, -7.5f);
                pz.j(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                pz.g();
                d60.a(b, (ArrayList) pz.g, new h71(ii.b));
                icon = b.b();
                eyeIcon = icon;
            }
            a60.a(icon, null, f51.f(cj0.a, 24.0f), ii.b(shown ? 1.0F : 0.4F, ii.c), m, 48);
        } else {
            m.R();
        }
        return mg1.a;
    }
}
