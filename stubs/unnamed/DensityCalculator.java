package unnamed;

import android.content.Context;

// Stands in for androidx.window DensityCompatHelper.
public final class DensityCalculator {
    public float density(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
