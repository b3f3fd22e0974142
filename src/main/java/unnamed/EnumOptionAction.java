/*
 * Maps a fixed integer tag to one constant of SpeedUnit, AutoRotateMode or HudTheme, and passes it
 * to the stored one-argument setter when invoked.
 */
package unnamed;

/** Settings option buttons: hands the tagged constant to the setter. */
public final class EnumOptionAction implements Function0 {
    public final Function1 setter;
    public final int tag;

    public EnumOptionAction(Function1 setter, int tag) {
        this.setter = setter;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        Object value;
        // Tags 9 to 14 are mapped one by one. Every other tag, not just 15, falls to
        // HudTheme.DARK; for example, tag 0 also selects DARK.
        switch (this.tag) {
            case 9: value = SpeedUnit.KMH; break;
            case 10: value = SpeedUnit.MPH; break;
            case 11: value = AutoRotateMode.AUTO; break;
            case 12: value = AutoRotateMode.R60; break;
            case 13: value = AutoRotateMode.R240; break;
            case 14: value = HudTheme.LIGHT; break;
            default: value = HudTheme.DARK; break;
        }
        this.setter.g(value);
        return Unit.a;
    }
}
