/*
 * Holds DEFAULT_VALUE, which the static initializer sets to zero.
 */
package unnamed;

public abstract class FloatConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
