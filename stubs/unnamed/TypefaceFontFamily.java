// Stand-in for Compose's FontFamily (a platform typeface).
package unnamed;

import android.graphics.Typeface;

public class TypefaceFontFamily {
    public TypefaceFontFamily(Typeface typeface) {
    }
}
