// Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner.
package unnamed;

import android.view.View;

import com.talvetro.speedometer.R;

public final class ViewTreeViewModelStoreOwner {
    public static Object get(View view) {
        return ViewTreeLifecycleOwner.find(view, R.id.view_tree_view_model_store_owner);
    }
}
