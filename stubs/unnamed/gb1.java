// Stand-in for Compose's FontFamily (a platform typeface).
package unnamed;

import android.graphics.Typeface;

public class gb1 {
    public gb1(Typeface typeface) {
    }
}
