// Stand-in for Compose's VectorKt default (a = the default fill type, NonZero).
package unnamed;

public class VectorDefaults {
    public static final int a = 0;
}
