// Stands in for androidx.activity SystemBarStyle.auto's detectDarkMode (an R8-merged class; id 14 is the only one used).
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ValueFactory implements Function1 {
    public ValueFactory(int id) {
    }

    /** Resources -> whether the night ui mode is on. */
    @Override
    public Object g(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
