// Stands in for androidx.activity's EdgeToEdgeApi29: no contrast scrim behind transparent bars.
package unnamed;

import android.view.View;
import android.view.Window;

public class WindowStrategyApi29 extends WindowStrategyApi28 {
    @Override
    public void setUp(Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.setUp(window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
