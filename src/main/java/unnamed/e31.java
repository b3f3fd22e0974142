package unnamed;

import android.app.Activity;

/**
 * Case 7 writes its argument into the state (the header's menu-expanded flag). Case 8 is the
 * language setter: stores the language and recreates the activity, whose attachBaseContext
 * applies it.
 */
public final class e31 implements Function1 {
    public final int kind;
    public final Object target;
    public final Object activity;

    public e31(int kind, MutableState state) {
        this(kind, state, null);
    }

    public e31(int kind, Object target, Object activity) {
        this.kind = kind;
        this.target = target;
        this.activity = activity;
    }

    @Override
    public final Object g(Object arg) {
        if (this.kind == 8) {
            ((HudViewModel) this.target).setAppLanguage((AppLanguage) arg);
            ((Activity) this.activity).recreate();
        } else {
            ((MutableState) this.target).setValue(arg);
        }
        return Unit.a;
    }
}
