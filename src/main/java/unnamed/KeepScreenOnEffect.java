package unnamed;

import android.view.View;

/** HUD view effect (case 21): keeps the screen on while the HUD shows; a() undoes it on dispose. */
public final class KeepScreenOnEffect implements Function1, Function0 {
    public final View view;

    /** kind is always 21, the only case left. */
    public KeepScreenOnEffect(int kind, View view) {
        this.view = view;
    }

    @Override
    public final Object g(Object obj) {
        view.setKeepScreenOn(true);
        return this;
    }

    @Override
    public final Object a() {
        view.setKeepScreenOn(false);
        return Unit.a;
    }
}
