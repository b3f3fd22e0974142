package unnamed;

import java.util.ArrayList;

/**
 * Icon content of the HUD panel buttons: kind 0 brightness (its alpha follows the brightness
 * step), kind 1 size, kind 2 exit.
 */
public final class v40 implements v00 {
    private static e60 brightnessIcon;
    private static e60 sizeIcon;
    public final int kind;
    public final float alpha;

    public v40(float brightness) {
        this.kind = 0;
        this.alpha = brightness;
    }

    public v40(int kind) {
        this.kind = kind;
        this.alpha = 1.0F;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        m10 m = (m10) obj;
        int changed = (Integer) obj2;
        if (m.O(changed & 1, (changed & 3) != 2)) {
            e60 icon = kind == 0 ? brightnessIcon : kind == 1 ? sizeIcon : bi0.closeIcon();
            if (icon == null) {
                d60 b = new d60(kind == 0 ? "Outlined.LightMode" : "Outlined.FormatSize");
                pz0 pz = new pz0(12);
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
                d60.a(b, (ArrayList) pz.g, new h71(ii.b));
                icon = b.b();
                if (kind == 0) {
                    brightnessIcon = icon;
                } else {
                    sizeIcon = icon;
                }
            }
            a60.a(icon, null, f51.f(cj0.a, 24.0f), ii.b(alpha, ii.c), m, 48);
        } else {
            m.R();
        }
        return mg1.a;
    }
}
