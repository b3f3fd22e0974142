// Stands in for the hidden view androidx.activity adds to the decor: the bars follow a dark-mode change.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class StrategyHostView extends View {
    private final WindowStrategyRunner runner;

    public StrategyHostView(WindowStrategyRunner runner, Context context) {
        super(context);
        this.runner = runner;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        runner.run();
    }
}
