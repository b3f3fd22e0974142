package unnamed;

/**
 * Case 24 (header rotate): moves the view model to the next ScreenOrientation after the captured
 * one. Case 7 writes the value into the captured state (closes a dialog), case 5 asks billing to
 * restore purchases. Cases 19 and 21 (accent swatch, font row, chips) hand the captured value to
 * the captured setter.
 */
public final class u3 implements Function0 {
    public final int kind;
    public final Object target;
    public final Object value;

    public u3(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 24: {
                ScreenOrientation[] all = ScreenOrientation.values();
                ((HudViewModel) this.target).setOrientation(all[(((ScreenOrientation) this.value).ordinal() + 1) % all.length]);
                break;
            }
            case 7:
                ((MutableState) this.target).setValue(this.value);
                break;
            case 5:
                ((ProBillingManager) this.target).restore();
                break;
            default:
                ((Function1) this.target).g(this.value);
                break;
        }
        return Unit.a;
    }
}
