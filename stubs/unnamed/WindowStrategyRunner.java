// Stands in for androidx.activity's enableEdgeToEdge body: sets the window up for the current dark mode.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class WindowStrategyRunner implements Runnable {
    private final WindowStrategy strategy;
    private final StateHolder statusBarStyle;
    private final StateHolder navigationBarStyle;
    private final Activity activity;
    private final View view;

    public WindowStrategyRunner(WindowStrategy strategy, StateHolder statusBarStyle, StateHolder navigationBarStyle,
            Activity activity, View view) {
        this.strategy = strategy;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    /** Each style holds its dark-mode check (Resources -> Boolean). */
    @Override
    public void run() {
        Resources resources = view.getResources();
        strategy.setUp(activity.getWindow(), view, (Boolean) ((Function1) statusBarStyle.getValue()).g(resources),
                (Boolean) ((Function1) navigationBarStyle.getValue()).g(resources));
    }
}
