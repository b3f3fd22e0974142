// Stand-in for Compose's FontFamily (a platform typeface).
package unnamed;

import android.graphics.Typeface;

public class gb1 {
    public final Typeface typeface;

    public gb1(Typeface typeface) {
        this.typeface = typeface;
    }
}
