// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.
package unnamed;

import android.view.View;

import com.talvetro.speedometer.R;

public final class ViewTreeSavedStateRegistryOwner {
    public static Object get(View view) {
        return ViewTreeLifecycleOwner.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
