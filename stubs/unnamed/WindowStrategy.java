// Stands in for androidx.activity's EdgeToEdgeBase: content drawn behind transparent system bars.
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class WindowStrategy {
    /** Dark bars get light icons; light bars get dark ones. */
    public void setUp(Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (!statusBarDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (!navigationBarDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }

    /** adjustLayoutInDisplayCutoutMode: nothing before API 28. */
    public void apply(Window window) {
    }
}
