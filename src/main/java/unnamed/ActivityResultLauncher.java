package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

/**
 * Activity-result launcher: a() asks for the permissions (String[]) or starts the activity
 * (Intent) under its request code; the activity hands the answer back through deliver, which runs
 * the callback. The latest launcher of a code receives it.
 */
public final class ActivityResultLauncher {
    private static final HashMap<Integer, ActivityResultLauncher> LAUNCHERS = new HashMap<>();

    public final Activity activity;
    public final int requestCode;
    public final Function1 onResult;

    public ActivityResultLauncher(Activity activity, int requestCode, Function1 onResult) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.onResult = onResult;
        LAUNCHERS.put(requestCode, this);
    }

    public final void a(Object input) {
        if (input instanceof String[]) {
            this.activity.requestPermissions((String[]) input, this.requestCode);
        } else {
            this.activity.startActivityForResult((Intent) input, this.requestCode);
        }
    }

    public static void deliver(int requestCode) {
        ActivityResultLauncher launcher = LAUNCHERS.get(requestCode);
        if (launcher != null) {
            launcher.onResult.g(Unit.a);
        }
    }
}
