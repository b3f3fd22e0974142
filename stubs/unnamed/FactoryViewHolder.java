package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

// Stands in for Compose ui AndroidViewHolder: the ViewGroup around an embedded View, flagged while that view draws.
public abstract class FactoryViewHolder extends ViewGroup {
    public View view;
    public boolean isDrawing;

    public FactoryViewHolder(Context context) {
        super(context);
    }
}
