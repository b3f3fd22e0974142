package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class ow {
    // Outlined Updater.set(compositeKeyHash, SetCompositeKeyHash).
    public static void o(int hash, Composer composer, NodeSetter setter, Composer composer2) {
        bi0.O(setter, composer, hash);
        bi0.L(composer2);
    }

    // Outlined hashCode steps, (value + hash) * multiplier for a float, int and long field.
    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
