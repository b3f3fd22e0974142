package unnamed;

import android.util.Log;

// Stands in for the androidx.lifecycle warning log.
public final class Logger {
    public static void warn(String message) {
        Log.w("Lifecycle", message);
    }
}
