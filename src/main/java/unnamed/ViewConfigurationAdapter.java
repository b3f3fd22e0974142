/*
 * Adapts an Android ViewConfiguration to TouchConfig. Fling velocity and touch slop come from the
 * instance's scaled values. The double-tap and long-press timeouts come from the static platform
 * defaults, widened to long.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class ViewConfigurationAdapter implements TouchConfig {
    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationAdapter(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public float getMaxFlingVelocity() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public long getDoubleTapTimeoutMillis() {
        return (long)ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public long getLongPressTimeoutMillis() {
        return (long)ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public float getTouchSlop() {
        // The platform returns whole pixels as an int, which is widened to float here.
        return (float)this.viewConfiguration.getScaledTouchSlop();
    }
}
