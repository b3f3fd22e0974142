// Stand-in for Compose's VectorKt default (a = the default fill type, NonZero).
package unnamed;

public class oh1 {
    public static final int a = 0;
}
