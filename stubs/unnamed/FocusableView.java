package unnamed;

import android.content.Context;
import android.view.ViewGroup;

// Stands in for Compose ui AndroidComposeView as the fragments see it: a ViewGroup that is its nodes' Owner.
public abstract class FocusableView extends ViewGroup implements Owner {
    public FocusableView(Context context) {
        super(context);
    }

    public abstract Object getAndroidViewsHandler$ui();
}
