// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner: the owner tagged on the view or a parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.talvetro.speedometer.R;

public final class ViewTreeLifecycleOwner {
    public static Object get(View view) {
        return find(view, R.id.view_tree_lifecycle_owner);
    }

    static Object find(View view, int tag) {
        while (view != null) {
            Object owner = view.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
