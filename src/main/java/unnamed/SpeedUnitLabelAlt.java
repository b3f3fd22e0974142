/*
 * Draws the speed rounded by bi0.N in the given font, colour and size, then the unit label at size
 * 18, inside a node it opens and closes itself. The scope is only used to fill the change bits; no
 * constraint from it sizes the text.
 */
package unnamed;

/**
 * Digits view of SpeedUnitLabel: the rounded speed at the given sp size with the unit label
 * below, centred in the enclosing box.
 */
public final class SpeedUnitLabelAlt implements Function3 {
    public final float speed;
    public final int textSize;
    public final long color;
    public final TypefaceFontFamily font;
    public final String unitLabel;

    public SpeedUnitLabelAlt(float speed, int textSize, long color, TypefaceFontFamily font, String unitLabel) {
        this.speed = speed;
        this.textSize = textSize;
        this.color = color;
        this.font = font;
        this.unitLabel = unitLabel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer m = (Composer) obj2;
        int changed = (Integer) obj3;
        // If the scope bits 1 and 2 are clear, they are filled from m.f(scope): 4 when it returns
        // true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= m.f(scope) ? 4 : 2;
        }
        // Only (changed & 0x13) == 18 makes the second argument false, e.g. changed 0x12; a scope
        // bit of 4 makes it true.
        if (m.O(changed & 1, (changed & 0x13) != 18)) {
            AppDialogs.node(m, Layouts.a(Paddings.c, r20.u, m, 48), r20.z.f(ModifierCompanion.a, r20.l));
            MaterialText.b(String.valueOf(bi0.N(speed)), null, color, f90.D(textSize), FontWeight.m, font, 0L, null, 0L, 0, false, 1, 0,
                    null, m, 0, 0, 245546);
            // The unit label ignores color and takes ContentColors.a instead, so only the number
            // follows the passed colour.
            MaterialText.b(unitLabel, null, ContentColors.a(m), f90.D(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262122);
            m.p(true);
        } else {
            m.R();
        }
        return Unit.a;
    }
}
