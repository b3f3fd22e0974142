// Stands in for Compose's Recomposer: a state write posts one recomposition of every shown content on the main Looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

final class RtRecomposer {
    static final ArrayList<ComposeView> live = new ArrayList<>();
    private static final Runnable PASS = RtRecomposer::pass;
    private static Handler handler;
    private static int chained;

    static void invalidate() {
        synchronized (PASS) {
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            if (!handler.hasCallbacks(PASS)) {
                handler.post(PASS);
            }
        }
    }

    /** Passes whose own writes ask for the next one are chained; 50 in a row means the content never settles. */
    private static void pass() {
        for (ComposeView view : new ArrayList<>(live)) {
            view.composeNow();
        }
        if (!handler.hasCallbacks(PASS)) {
            chained = 0;
        } else if (++chained == 50) {
            handler.removeCallbacks(PASS);
            chained = 0;
            throw new IllegalStateException("recomposition did not settle after 50 passes");
        }
    }
}
