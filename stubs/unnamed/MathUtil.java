package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class MathUtil {
    // Kotlin.ranges coerceIn (also clamp), and the Activity behind a Context.
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static int clamp(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // Unlike Kotlin's coerceIn, 0f with maximum -0f gives -0f here, as Math.min ranks -0f
        // below 0f.
        return value < min ? min : Math.min(value, max);
    }

    public static android.app.Activity r(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

}
