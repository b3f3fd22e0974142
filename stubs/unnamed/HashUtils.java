package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class HashUtils extends ow {

    // The same hashCode steps under readable names, and outlined string concatenation.
    public static int hashFloat(float value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return d(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    // The same steps as SpeedUiState.hashCode names them.
    public static int mixFloat(float value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return d(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }
}
