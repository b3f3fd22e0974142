// Stands in for androidx.activity's EdgeToEdgeApi28: content also goes under the short-edge cutouts.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class WindowStrategyApi28 extends WindowStrategy {
    @Override
    public void apply(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
